// Replacement for the renamed font-request callback executor: runs callbacks on its handler's thread.
package fonts;

import android.os.Handler;

public class CallbackExecutor {
    private final Handler handler;

    public CallbackExecutor(Handler handler) {
        this.handler = handler;
    }

    public void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
