// Stand-in for a connection to the billing service.
package billing;

import android.content.Context;

import com.google.android.gms.internal.play_billing.Z0_2;

import logging.EventLogger;

public final class BillingConnection {
    public final Context context;
    public final Z0_2 service;
    public final String libraryVersion;
    public final EventLogger logger;

    public BillingConnection(Context context, Z0_2 service, String libraryVersion, EventLogger logger) {
        this.context = context;
        this.service = service;
        this.libraryVersion = libraryVersion;
        this.logger = logger;
    }
}
