// Replacement for the renamed Compose lambda that runs a RemoteAction.
package clickactions;

import android.app.RemoteAction;

public final class RemoteActionClick {
    public final int kind;
    public final RemoteAction action;

    public RemoteActionClick(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }
}
