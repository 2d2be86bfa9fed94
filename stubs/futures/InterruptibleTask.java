// Replacement for the renamed async task body: calls the callable and makes its owner follow the future returned.
package futures;

public class InterruptibleTask implements Runnable {
    private final ListenableTask owner;
    private final SequencedCallable callable;

    public InterruptibleTask(ListenableTask owner, SequencedCallable callable) {
        this.owner = owner;
        this.callable = callable;
    }

    @Override
    public void run() {
        if (owner.isDone()) {
            return;
        }
        // Guava's InterruptibleTask also records the running thread so that cancelling with
        // interruption can interrupt it, which this stub does not.
        try {
            owner.setFuture(callable.call());
        } catch (Throwable t) {
            owner.setException(t);
        }
    }
}
