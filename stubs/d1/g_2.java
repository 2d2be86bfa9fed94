// Stand-in for the renamed Compose AnnotatedString: its text (H).
package d1;

public class g_2 {
    public final String H;

    public g_2(String H) {
        this.H = H;
    }
}
