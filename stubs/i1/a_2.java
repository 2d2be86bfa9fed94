// Stand-in for a renamed Compose text edit command: its text (a) and new cursor position (b).
package i1;

public class a_2 implements g_2 {
    public final d1.g_2 a;
    public final int b;

    public a_2(d1.g_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
