// Stand-in for the renamed text annotation owner: its text (b), the annotators run on it (c), and its content.
package P;

import java.util.ArrayList;
import java.util.List;

public class I0_2 {
    public d1.g_2 b;
    public final List<Object> c = new ArrayList<>();

    public I0_2(d1.g_2 text) {
        b = text;
    }

    public Object a(androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "P.I0_2.a", b, changed);
    }
}
