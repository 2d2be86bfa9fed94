// Stand-in for the renamed Compose AnnotatedString: its text (H) and its annotation ranges.
package d1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class g_2 {
    public final String H;
    public final List<e_2> annotations = new ArrayList<>();

    public g_2(String H) {
        this.H = H;
    }

    /** The same text with each annotation range mapped through transform. */
    public g_2 d(Function1 transform) {
        g_2 mapped = new g_2(H);
        for (e_2 range : annotations) {
            mapped.annotations.add((e_2) transform.invoke(range));
        }
        return mapped;
    }
}
