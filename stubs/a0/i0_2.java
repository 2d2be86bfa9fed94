// Replacement for the renamed switch map over P.O_2: Cursor 1, SelectionStart 2, SelectionEnd 3.
package a0;

public final class i0_2 {
    public static final int[] $SwitchMap$P$O_2 = {1, 2, 3};

    private i0_2() {
    }
}
