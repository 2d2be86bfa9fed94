// Replacement for the renamed future task: running it runs its task, whose outcome completes it.
package futures;

public class ListenableTask extends PendingFuture implements Runnable {
    public InterruptibleTask task;

    @Override
    public void run() {
        InterruptibleTask current = task;
        if (current != null) {
            current.run();
        }
    }

    @Override
    protected void afterDone() {
        // Guava also interrupts the running task here when cancelled with interruption, while this
        // stub only drops it.
        task = null;
    }
}
