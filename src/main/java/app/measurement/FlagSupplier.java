/*
 * Maps each public constant to one configuration value, produced by get(). The constants differ
 * only in their index. get() switches on that index and returns the result obtained for a
 * measurement.* key string and the literal written beside it, boxed as Object. Count-like values
 * come back as Long and are narrowed to Integer, most durations stay Long, authority and list
 * values are String, and the last four indices yield Boolean. Callers must therefore cast to the
 * type their index produces.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.n2_2;
import com.google.android.gms.internal.measurement.o2_2;
import com.google.android.gms.internal.measurement.p2_2;
import com.google.android.gms.internal.measurement.u2_2;
import com.google.android.gms.internal.measurement.v2_2;
import com.google.android.gms.internal.measurement.w2_2;

public final class FlagSupplier implements ValueSupplier {
    /**
     * Selects the branch in get(). It is set at construction and is the only state, so two
     * instances with the same index behave identically.
     */
    public final int index;

    /**
     * Each constant's index is its case number in get(). Reordering the constants or renumbering a
     * case means editing both places together.
     */
    public static final FlagSupplier MAX_PUBLIC_EVENTS_PER_DAY = new FlagSupplier(0);
    public static final FlagSupplier MAX_STORED_EVENTS_PER_APP = new FlagSupplier(1);
    public static final FlagSupplier SGTM_SERVICE_UPLOAD_APPS_LIST = new FlagSupplier(2);
    public static final FlagSupplier MONITORING_SAMPLE_PERIOD_MILLIS = new FlagSupplier(3);
    public static final FlagSupplier SGTM_BATCH_RETRY_MAX_WAIT = new FlagSupplier(4);
    public static final FlagSupplier SGTM_BATCHES_RETRIEVAL_LIMIT = new FlagSupplier(5);
    public static final FlagSupplier SGTM_MIN_DELAY_AFTER_BACKGROUND = new FlagSupplier(6);
    public static final FlagSupplier UPLOAD_BACKOFF_PERIOD = new FlagSupplier(7);
    public static final FlagSupplier REALTIME_UPLOAD_INTERVAL = new FlagSupplier(8);
    public static final FlagSupplier ALARM_MANAGER_MIN_INTERVAL = new FlagSupplier(9);
    public static final FlagSupplier INITIAL_UPLOAD_DELAY_TIME = new FlagSupplier(10);
    public static final FlagSupplier UPLOAD_RETRY_COUNT = new FlagSupplier(11);
    public static final FlagSupplier MAX_CURRENCY_TRACKED = new FlagSupplier(12);
    public static final FlagSupplier SERVICE_CLIENT_RECONNECT_MILLIS = new FlagSupplier(13);
    public static final FlagSupplier CONFIG_URL_AUTHORITY = new FlagSupplier(14);
    public static final FlagSupplier TEST_INT_FLAG = new FlagSupplier(15);
    public static final FlagSupplier MAX_ITEM_SCOPED_CUSTOM_PARAMETERS = new FlagSupplier(16);
    public static final FlagSupplier ATTRIBUTION_CACHE_TTL = new FlagSupplier(17);
    public static final FlagSupplier ATTRIBUTION_MIN_AD_SERVICES_VERSION = new FlagSupplier(18);
    public static final FlagSupplier ATTRIBUTION_URI_AUTHORITY = new FlagSupplier(19);
    public static final FlagSupplier ATTRIBUTION_APP_ALLOWLIST = new FlagSupplier(20);
    public static final FlagSupplier ATTRIBUTION_QUERY_PARAMETERS_TO_REMOVE = new FlagSupplier(21);
    public static final FlagSupplier ATTRIBUTION_MAX_RETRY_DELAY_SECONDS = new FlagSupplier(22);
    public static final FlagSupplier MAX_TRIGGER_REGISTRATIONS_PER_DAY = new FlagSupplier(23);
    public static final FlagSupplier ATTRIBUTION_NOTIFY_APP_DELAY_MILLIS = new FlagSupplier(24);
    public static final FlagSupplier MAX_BUNDLE_SIZE = new FlagSupplier(25);
    /**
     * BOOLEAN_FLAG_B through BOOLEAN_FLAG_E pass no key string in get(); they return the Boolean
     * values of cases 26 to 29.
     */
    public static final FlagSupplier BOOLEAN_FLAG_B = new FlagSupplier(26);
    public static final FlagSupplier BOOLEAN_FLAG_C = new FlagSupplier(27);
    public static final FlagSupplier BOOLEAN_FLAG_D = new FlagSupplier(28);
    public static final FlagSupplier BOOLEAN_FLAG_E = new FlagSupplier(29);

    /**
     * The constructor is public and does not check the index. Any value outside 0 to 28 falls into
     * the default case and acts like BOOLEAN_FLAG_E.
     */
    public FlagSupplier(int index) {
        this.index = index;
    }

    /**
     * No result is cached in this class; every call repeats the read for its index.
     */
    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                // n is declared here, but the switch body is a single scope, so the later integer
                // cases assign and return the same variable. Wrapping this case in braces would
                // break them. The Long is narrowed with (int) and autoboxed, giving an Integer.
                int n = (int) ((Long) com.google.android.gms.internal.measurement.i1_2.a.f(72,  "measurement.upload.max_public_events_per_day", 50000L).get()).longValue();
                return n;
            case 1:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                // Narrowing keeps 100000 intact, but (int) keeps only the low 32 bits, so a long
                // of 4294967296 would become 0.
                n = (int) ((Long) com.google.android.gms.internal.measurement.i1_2.a.f(20,  "measurement.store.max_stored_events_per_app", 100000L).get()).longValue();
                return n;
            case 2:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                // Returns a String, unlike the numeric cases around it.
                return (String) com.google.android.gms.internal.measurement.i1_2.a.h(44,  "measurement.sgtm.service_upload_apps_list", "").get();
            case 3:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                // Stays a Long; 86400000 ms is 24 hours.
                return (Long) com.google.android.gms.internal.measurement.i1_2.a.f(29,  "measurement.monitoring.sample_period_millis", 86400000L).get();
            case 4:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                // Long; 21600000 ms is 6 hours.
                return (Long) com.google.android.gms.internal.measurement.i1_2.a.f(43,  "measurement.sgtm.batch.retry_max_wait", 21600000L).get();
            case 5:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                // Integer, narrowed from the long 5 beside the key.
                n = (int) ((Long) com.google.android.gms.internal.measurement.i1_2.a.f(46,  "measurement.sgtm.upload.batches_retrieval_limit", 5L).get()).longValue();
                return n;
            case 6:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                // Long; 600000 ms is 10 minutes.
                return (Long) com.google.android.gms.internal.measurement.i1_2.a.f(48,  "measurement.sgtm.upload.min_delay_after_background", 600000L).get();
            case 7:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                // Long; 43200000 ms is 12 hours.
                return (Long) com.google.android.gms.internal.measurement.i1_2.a.f(63,  "measurement.upload.backoff_period", 43200000L).get();
            case 8:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                // Long; 10000 ms is 10 seconds.
                return (Long) com.google.android.gms.internal.measurement.i1_2.a.f(33,  "measurement.upload.realtime_upload_interval", 10000L).get();
            case 9:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                // Long; 60000 ms is 1 minute.
                return (Long) com.google.android.gms.internal.measurement.i1_2.a.f(27,  "measurement.alarm_manager.minimum_interval", 60000L).get();
            case 10:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                // Long; 15000 ms is 15 seconds.
                return (Long) com.google.android.gms.internal.measurement.i1_2.a.f(64,  "measurement.upload.initial_upload_delay_time", 15000L).get();
            case 11:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                n = (int) ((Long) com.google.android.gms.internal.measurement.i1_2.a.f(76,  "measurement.upload.retry_count", 6L).get()).longValue();
                return n;
            case 12:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                n = (int) ((Long) com.google.android.gms.internal.measurement.i1_2.a.f(17,  "measurement.lifetimevalue.max_currency_tracked", 4L).get()).longValue();
                return n;
            case 13:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                // Long; 1000 ms is one second, while the cases on either side return Integer.
                return (Long) com.google.android.gms.internal.measurement.i1_2.a.f(38,  "measurement.service_client.reconnect_millis", 1000L).get();
            case 14:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                // Returns a String authority rather than a number.
                return (String) com.google.android.gms.internal.measurement.i1_2.a.h(7,  "measurement.config.url_authority", "app-measurement.com").get();
            case 15:
                com.google.android.gms.internal.measurement.S1_2.H.get();
                // Reads through S1_2 and U1_2 instead of the g1_2 and i1_2 pair used by every
                // other numeric case. Narrowing the negative literal -2 to int keeps it at -2.
                n = (int) ((Long) com.google.android.gms.internal.measurement.U1_2.a.f(3,  "measurement.test.int_flag", -2L).get()).longValue();
                return n;
            case 16:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                n = (int) ((Long) com.google.android.gms.internal.measurement.i1_2.a.f(23,  "measurement.upload.max_item_scoped_custom_parameters", 27L).get()).longValue();
                return n;
            case 17:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                // Long; 604800000 ms is 7 days, that is 7 × 86400000.
                return (Long) com.google.android.gms.internal.measurement.i1_2.a.f(61,  "measurement.sdk.attribution.cache.ttl", 604800000L).get();
            case 18:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                // Returned as Integer, although the attribution TTL just above stays Long.
                n = (int) ((Long) com.google.android.gms.internal.measurement.i1_2.a.f(26,  "measurement.rb.attribution.client.min_ad_services_version", 7L).get()).longValue();
                return n;
            case 19:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                return (String) com.google.android.gms.internal.measurement.i1_2.a.h(56,  "measurement.rb.attribution.uri_authority", "google-analytics.com").get();
            case 20:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                return (String) com.google.android.gms.internal.measurement.i1_2.a.h(32,  "measurement.rb.attribution.app_allowlist", "").get();
            case 21:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                return (String) com.google.android.gms.internal.measurement.i1_2.a.h(59,  "measurement.rb.attribution.query_parameters_to_remove", "").get();
            case 22:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                // Integer; its key counts seconds, not milliseconds like most durations here.
                n = (int) ((Long) com.google.android.gms.internal.measurement.i1_2.a.f(54,  "measurement.rb.attribution.max_retry_delay_seconds", 16L).get()).longValue();
                return n;
            case 23:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                n = (int) ((Long) com.google.android.gms.internal.measurement.i1_2.a.f(24,  "measurement.rb.max_trigger_registrations_per_day", 1000L).get()).longValue();
                return n;
            case 24:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                // Returned as Integer even though the key names a millisecond delay, unlike the
                // Long durations above.
                n = (int) ((Long) com.google.android.gms.internal.measurement.i1_2.a.f(30,  "measurement.rb.attribution.notify_app_delay_millis", 3000L).get()).longValue();
                return n;
            case 25:
                com.google.android.gms.internal.measurement.g1_2.H.get();
                // Integer; 65536 is 64 × 1024.
                n = (int) ((Long) com.google.android.gms.internal.measurement.i1_2.a.f(66,  "measurement.upload.max_bundle_size", 65536L).get()).longValue();
                return n;
            // From here on the result is a Boolean. Each case first casts a holder object, so a
            // mismatched type there throws ClassCastException before the value is read.
            case 26: {
                com.google.android.gms.internal.measurement.D1_2 holder = (com.google.android.gms.internal.measurement.D1_2) com.google.android.gms.internal.measurement.C1_2.H.G.G;
                return (Boolean) com.google.android.gms.internal.measurement.E1_2.c.get();
            }
            case 27: {
                v2_2 holder = (v2_2) u2_2.H.G.G;
                return (Boolean) w2_2.a.get();
            }
            case 28: {
                com.google.android.gms.internal.measurement.A1_2 holder = (com.google.android.gms.internal.measurement.A1_2) com.google.android.gms.internal.measurement.z1_2.H.G.G;
                return (Boolean) com.google.android.gms.internal.measurement.B1_2.b.get();
            }
            // Index 29 and any index not matched above land here.
            default: {
                o2_2 holder = (o2_2) n2_2.H.G.G;
                return (Boolean) p2_2.a.get();
            }
        }
    }
}
