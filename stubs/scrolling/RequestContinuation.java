// Replacement for the renamed continuation of a waiting bring-into-view caller (hands on to a Kotlin continuation when given).
package scrolling;

public class RequestContinuation {
    private final kotlin.coroutines.Continuation<Object> delegate;
    public boolean resumed;

    public RequestContinuation(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    public void resumeWith(Object result) {
        resumed = true;
        if (delegate != null) {
            delegate.resumeWith(result);
        }
    }
}
