// Stand-in for the renamed resolved-string holder: its text (b) and the action run with a g_2 (d).
package S;

public class d_2 extends b_2 {
    public final String b;
    public final sa.c_2 d;

    public d_2(String b, sa.c_2 d) {
        this.b = b;
        this.d = d;
    }
}
