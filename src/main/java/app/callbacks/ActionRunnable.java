/*
 * Binds one ActionHandler to one Payload as a Runnable: the constructor fixes target, argument and
 * kind, and each run call passes that same argument to target.handle, so repeated runs repeat the
 * same call.
 */
package app.callbacks;

import payloads.Payload;

import handlers.ActionHandler;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final ActionHandler target;
    public final Payload argument;

    public ActionRunnable(ActionHandler target, Payload argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // every kind forwards the same argument to the handler
        switch (this.kind) {
            case 0:
                this.target.handle(this.argument);
                return;
            default:
                this.target.handle(this.argument);
                return;
        }
    }
}
