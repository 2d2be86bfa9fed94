// Stand-in for the renamed address-sheet companion read before the sheet is closed.
package O4;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
