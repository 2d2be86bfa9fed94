// Stand-in for a renamed owner of a waiting coroutine (b): T resumes the kotlin continuation it holds with a value.
package L;

public class e_2 {
    public Waiter b;

    public static class Waiter {
        public final kotlin.coroutines.Continuation<Object> continuation;

        public Waiter(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        public void T(Object value) {
            continuation.resumeWith(value);
        }
    }
}
