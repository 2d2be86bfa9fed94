// Stand-in for the renamed text link scope: its text (b), the annotators run on it (c), the text layout of the
// last measure (a, a state), and its content.
package P;

import java.util.ArrayList;
import java.util.List;

public class I0_2 {
    public d1.g_2 b;
    public final List<Object> c = new ArrayList<>();
    public final e0.a0_2 a = new e0.a0_2(null);

    public I0_2(d1.g_2 text) {
        b = text;
    }

    public Object a(androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "P.I0_2.a", b, changed);
    }

    /** The part of a link's range the layout shows: its end cut to the shown text, null when it starts past it. */
    public static d1.e_2 c(d1.e_2 range, d1.M_2 layout) {
        int shown = layout.c;
        if (range.b >= shown) {
            return null;
        }
        return new d1.e_2(range.a, range.b, Math.min(range.c, shown));
    }
}
