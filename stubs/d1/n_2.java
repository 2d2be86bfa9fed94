// Stand-in for the renamed Compose link annotation and its interaction listener; b() gives its styles.
package d1;

public abstract class n_2 {
    public Styles styles;

    public Styles b() {
        return styles;
    }

    public interface Listener {
        void a(n_2 link);
    }

    /** The link's styles: plain (a), focused (b), hovered (c) and pressed (d); each may be null. */
    public static class Styles {
        public final H_2 a;
        public final H_2 b;
        public final H_2 c;
        public final H_2 d;

        public Styles(H_2 a, H_2 b, H_2 c, H_2 d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
