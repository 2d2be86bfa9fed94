// Replacement for the renamed RecyclerView bound flags: which child/parent edge relations a match needs.
package androidx.recyclerview.widget;

public class n0_2 {
    /** Flags: per 4-bit group (child start vs parent start, vs parent end, child end vs parent start, vs parent end) 1 = greater, 2 = equal, 4 = less. */
    public int a;
    /** Parent start and end, child start and end. */
    public int b, c, d, e;

    private static int compare(int x, int y) {
        return x > y ? 1 : x == y ? 2 : 4;
    }

    /** True when every relation the flags name holds. */
    public boolean a() {
        int[] relations = {compare(d, b), compare(d, c), compare(e, b), compare(e, c)};
        for (int i = 0; i < 4; i++) {
            int wanted = (a >> (4 * i)) & 7;
            if (wanted != 0 && (wanted & relations[i]) == 0) {
                return false;
            }
        }
        return true;
    }
}
