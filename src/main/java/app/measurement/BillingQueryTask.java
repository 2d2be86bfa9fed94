/*
 * Runs one of two jobs as a Callable, chosen by kind. Kinds 0 to 3 prepare the binder's
 * measurement manager, check its store with checkReady and return a lookup on three strings:
 * findRecords for 0 and 1, findEntries for 2 and 3. Any other kind sends a billing request. It
 * writes the package name, a bundle with the library version and a callback binder into a Parcel
 * taken from the connection's service, passes it on, and returns null.
 */
package app.measurement;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

import billing.BillingConnection;
import billing.CallbackBinder;
import billing.FlowParams;
import billing.LogEvents;
import billing.Responses;
import bridge.PendingCall;
import channel.ResultCallback;
import convert.ResultMapper;
import logging.EventLogger;
import status.ResponseStatus;

public final class BillingQueryTask implements Callable {
    @Override
    public final Object call() {
        // The four untyped fields change meaning with kind, so the casts below hold only when the
        // matching constructor built this task.
        switch (this.kind) {
            case 0: {
                // The store is read only after prepare(), and first, second and third go to the
                // lookup in the order the constructor took them: appId, origin, prefix.
                MeasurementBinder binder = (MeasurementBinder) this.owner;
                binder.manager.prepare();
                MeasurementStore store = binder.manager.store;
                MeasurementManager.checkReady(store);
                return store.findRecords((String) this.first, (String) this.second, (String) this.third);
            }
            case 1: {
                MeasurementBinder binder = (MeasurementBinder) this.owner;
                binder.manager.prepare();
                MeasurementStore store = binder.manager.store;
                MeasurementManager.checkReady(store);
                return store.findRecords((String) this.first, (String) this.second, (String) this.third);
            }
            case 2: {
                MeasurementBinder binder = (MeasurementBinder) this.owner;
                binder.manager.prepare();
                MeasurementStore store = binder.manager.store;
                MeasurementManager.checkReady(store);
                return store.findEntries((String) this.first, (String) this.second, (String) this.third);
            }
            case 3: {
                MeasurementBinder binder = (MeasurementBinder) this.owner;
                binder.manager.prepare();
                MeasurementStore store = binder.manager.store;
                MeasurementManager.checkReady(store);
                return store.findEntries((String) this.first, (String) this.second, (String) this.third);
            }
            default: {
                // These casts sit outside the try. A task built by the string constructor with a
                // kind outside 0 to 3 throws ClassCastException here instead of reporting a
                // failure.
                BillingConnection connection = (BillingConnection) this.first;
                Activity activity = (Activity) this.second;
                FlowParams params = (FlowParams) this.third;
                PendingCall pendingCall = (PendingCall) this.owner;
                try {
                    com.google.android.gms.internal.play_billing.Z0_2 storeServiceClient = connection.service;
                    String packageName = connection.context.getPackageName();
                    String debugTag = connection.libraryVersion;
                    int version = com.google.android.gms.internal.play_billing.n_2.a;

                    Bundle bundle = new Bundle();
                    bundle.putString(
                            "playBillingLibraryVersion",
                            debugTag);

                    // The callback binder holds the activity only through a WeakReference, so a
                    // pending request does not keep the activity from being garbage-collected.
                    CallbackBinder stub = new CallbackBinder(new WeakReference<>(activity), params);
                    com.google.android.gms.internal.play_billing.X0_2 clientImplementation = (com.google.android.gms.internal.play_billing.X0_2) storeServiceClient;
                    Parcel parcel = clientImplementation.e();
                    // Parcel data is read back in write order, so these writes must keep this
                    // exact sequence: int, package name, int, bundle, then the callback binder.
                    parcel.writeInt(21);
                    parcel.writeString(packageName);
                    int parcelFlag = com.google.android.gms.internal.play_billing.a1_2.a;
                    parcel.writeInt(1);
                    bundle.writeToParcel(parcel, 0);
                    parcel.writeStrongBinder(stub);
                    clientImplementation.N(parcel, 1601);

                } catch (Exception e) {
                    // Any exception from the request steps is caught, not only remote ones. It is
                    // logged with the FAILURE status and then passed to the pending call's
                    // callback through success() as a mapped result.
                    EventLogger logger = connection.logger;
                    ResponseStatus errorCategory = Responses.FAILURE;
                    logger.log(LogEvents.build(74, 16, errorCategory));
                    ((ResultCallback) pendingCall.result).success(ResultMapper.toResult(errorCategory));
                }
                return null;
            }
        }
    }

//    Fields

    public final int kind;
    /**
     * owner is the MeasurementBinder for kinds 0 to 3 and the PendingCall for the billing kind;
     * first to third change type in the same way.
     */
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Any kind is accepted, but only 0 to 3 lead to a working lookup.
     */
    public BillingQueryTask(MeasurementBinder binder, String appId, String origin, String prefix, int kind) {
        this.kind = kind;
        this.first = appId;
        this.second = origin;
        this.third = prefix;
        owner = binder;
    }

    /**
     * Fixes kind 4, the billing branch; activity and params are wrapped in the callback binder
     * only when call() runs.
     */
    public BillingQueryTask(BillingConnection connection, Activity activity, FlowParams params, PendingCall pendingCall) {
        this.kind = 4;
        this.first = connection;
        this.second = activity;
        this.third = params;
        owner = pendingCall;
    }
}
