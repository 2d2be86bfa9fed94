// Stand-in for a renamed posted task: it runs its action.
package A2;

public class l implements Runnable {
    private final Runnable action;

    public l(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
