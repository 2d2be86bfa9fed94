// Replacement for the renamed service bound to a context and its configuration.
package repository;

import android.content.Context;

public class ContextBoundService {
    public final Context context;
    public final ServiceConfig config;

    public ContextBoundService(Context context, ServiceConfig config) {
        this.context = context;
        this.config = config;
    }
}
