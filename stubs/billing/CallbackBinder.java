// Stand-in for the billing callback binder that the billing service answers through; it holds the
// activity weakly and the flow's params.
package billing;

import android.app.Activity;
import android.os.Binder;

import java.lang.ref.WeakReference;

public final class CallbackBinder extends Binder {
    public final WeakReference<Activity> activity;
    public final FlowParams params;

    public CallbackBinder(WeakReference<Activity> activity, FlowParams params) {
        this.activity = activity;
        this.params = params;
    }
}
