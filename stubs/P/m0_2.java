// Stand-in for the renamed text transformer the annotators share: the text they start from (a) and the text they
// build (b).
package P;

public class m0_2 {
    public final d1.g_2 a;
    public d1.g_2 b;

    public m0_2(d1.g_2 text) {
        a = text;
        b = text;
    }
}
