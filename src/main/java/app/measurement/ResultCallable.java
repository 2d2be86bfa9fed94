/*
 * Wraps a manager request as a Callable: call() prepares the binder's manager, then returns
 * processRequest on the stored params and bundle.
 */
package app.measurement;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {

    public final int kind;
    public final RequestParams params;
    public final Bundle bundle;
    public final MeasurementBinder owner;

    public ResultCallable(MeasurementBinder binder, RequestParams params, Bundle bundle, int kind) {
        this.kind = kind;
        this.params = params;
        this.bundle = bundle;
        owner = binder;
    }

    @Override
    public final Object call() {
        // kind has no effect. Case 0 breaks out to identical prepare-then-process code after the
        // switch, and every other value takes the default copy.
        switch (this.kind) {
            default: {
                this.owner.manager.prepare();
                return this.owner.manager.processRequest(this.params, this.bundle);
            }
            case 0: break;
        }
        this.owner.manager.prepare();
        return this.owner.manager.processRequest(this.params, this.bundle);
    }
}
