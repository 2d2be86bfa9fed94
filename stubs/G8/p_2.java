// Stand-in for the renamed host runnable: kind 1 dismisses the sheet it holds.
package G8;

public class p_2 implements Runnable {
    private final Object sheet;
    private final int kind;

    public p_2(Object sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((android.app.Dialog) sheet).dismiss();
        }
    }
}
