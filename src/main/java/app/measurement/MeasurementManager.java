/*
 * Turns request bundles into store rows. prepare must have run first, or processRequest fails in
 * checkReady with IllegalStateException.
 */
package app.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** The data side: the store, the current screen and the requests against them. */
public final class MeasurementManager {
    public final Scheduler worker;
    public MeasurementStore store;
    public String screenAppId;
    public ScreenInfo screenInfo;

    public MeasurementManager(Scheduler worker) {
        this.worker = worker;
    }

    /** Opens the store on first use. */
    public void prepare() {
        // Repeated calls reuse the existing store and just set ready again.
        if (store == null) {
            store = new MeasurementStore();
        }
        store.ready = true;
    }

    public static void checkReady(MeasurementStore store) {
        if (store == null || !store.ready) {
            throw new IllegalStateException("Store not ready");
        }
    }

    public Scheduler getWorker() {
        return worker;
    }

    /** Stores each value of the bundle as an entry of the request's app and origin. */
    public List<MeasurementStore.Row> processRequest(RequestParams params, Bundle bundle) {
        checkReady(store);
        List<MeasurementStore.Row> added = new ArrayList<>();
        // Adds one row per key, in the bundle's key order; an empty bundle adds nothing and
        // returns an empty list.
        for (String key : bundle.keySet()) {
            MeasurementStore.Row row = new MeasurementStore.Row(params.appId, params.origin, key, bundle.get(key));
            store.entries.add(row);
            added.add(row);
        }
        // Only this call's rows are returned, while store.entries keeps accumulating across calls.
        return added;
    }
}
