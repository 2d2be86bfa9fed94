// Stand-in for the renamed NavOptionsBuilder: animations (a: enter e, exit f), popUpTo id (d), inclusive (f) and
// saveState (g).
package O3;

public class J_2 {
    public final Anim a = new Anim();
    public int d = -1;
    public boolean f;
    public boolean g;

    public static class Anim {
        public int e = -1;
        public int f = -1;
    }
}
