// Stand-in for the renamed text transformer the annotators share: the text they build (b).
package P;

public class m0_2 {
    public d1.g_2 b;

    public m0_2(d1.g_2 text) {
        b = text;
    }
}
