// Replacement for the renamed runnable reporting a failed font request to its callback.
package fonts;

public class FailureRunnable implements Runnable {
    private final int reason;
    private final int kind;
    private final holders.MutableVectorHolder callback;

    public FailureRunnable(int reason, int kind, holders.MutableVectorHolder callback) {
        this.reason = reason;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
