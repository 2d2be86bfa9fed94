// Stand-in for the renamed link interaction state: b holds the flags (1 focused, 2 hovered, 4 pressed).
package P;

public class e0_2 {
    public final Flags b = new Flags();

    public static class Flags {
        public int value;

        public int h() {
            return value;
        }
    }
}
