/*
 * Exercises the measurement service's tasks on Robolectric's main looper. Each test gets a started
 * AppMeasurementService, builds a task around its manager, session host, prefs or config, runs the
 * task directly and checks the state it leaves there. Flag overrides live in the static
 * i1_2.overrides map, so the @After step empties it to keep one test's overrides out of the next.
 * Delayed work such as the deferred session check runs only when a test idles the main looper.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.play_billing.X0_2;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import billing.BillingConnection;
import billing.CallbackBinder;
import billing.FlowParams;
import bridge.PendingCall;
import logging.EventLogger;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {
    /**
     * Rebuilt and started before every test, so no state carries over through it.
     */
    private AppMeasurementService service;

    @Before
    public void setUp() {
        // Starting is required: the last session test shows that unstarted parts throw
        // IllegalStateException.
        service = new AppMeasurementService(RuntimeEnvironment.getApplication(), Looper.getMainLooper());
        service.start();
    }

    @After
    public void clearOverrides() {
        i1_2.overrides.clear();
    }

    @Test
    public void billingQueryTaskReadsRecordsAndEntries() throws Exception {
        MeasurementBinder binder = new MeasurementBinder(service.manager);
        binder.manager.prepare();
        // Only the first record matches both "app" and "auto". The second differs in its second
        // field, and the entry is kept in a separate list.
        binder.manager.store.records.add(new MeasurementStore.Row("app", "auto", "_ab", 1));
        binder.manager.store.records.add(new MeasurementStore.Row("app", "app", "_ab", 2));
        binder.manager.store.entries.add(new MeasurementStore.Row("app", "auto", "_xy", 3));
        // Kind 1 reads records, and "_a" still matches "_ab", so the name filter is not an exact
        // comparison.
        List<MeasurementStore.Row> records = (List) new BillingQueryTask(binder, "app", "auto", "_a", 1).call();
        assertEquals(1, records.size());
        assertEquals(1, records.get(0).value);
        // Kind 2 reads entries instead, and a null name applies no name filter.
        List<MeasurementStore.Row> entries = (List) new BillingQueryTask(binder, "app", "auto", null, 2).call();
        assertEquals(3, entries.get(0).value);
    }

    @Test
    public void billingRequestIsSentWithVersionBundleAndCallbackBinder() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        X0_2 billing = new X0_2();
        BillingConnection connection = new BillingConnection(activity, billing, "7.1.1", new EventLogger());
        Object[] answer = {null};
        // The call returns null and the PendingCall gets no answer yet, so answer is still null at
        // the end.
        assertNull(new BillingQueryTask(connection, activity, new FlowParams("sku"), new PendingCall((channel.ResultCallback) r -> answer[0] = r)).call());
        assertEquals(List.of(1601), billing.codes);
        // The request parcel is read back in the order it was written: an int, the package name,
        // an int just before the bundle, the bundle with the library version, then the callback
        // binder.
        Parcel sent = billing.requests.get(0);
        sent.setDataPosition(0);
        assertEquals(21, sent.readInt());
        assertEquals(activity.getPackageName(), sent.readString());
        assertEquals(1, sent.readInt());
        Bundle bundle = Bundle.CREATOR.createFromParcel(sent);
        assertEquals("7.1.1", bundle.getString("playBillingLibraryVersion"));
        CallbackBinder binder = (CallbackBinder) sent.readStrongBinder();
        // The callback binder holds the activity through a reference whose get() must still give
        // the same activity.
        assertSame(activity, binder.activity.get());
        assertNull(answer[0]);
    }

    @Test
    public void billingFailureIsLoggedAndAnsweredAsFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        EventLogger logger = new EventLogger();
        // With no billing object the request fails: the logger records one event, and the pending
        // call is answered with a map carrying responseCode 6.
        BillingConnection connection = new BillingConnection(activity, null, "7.1.1", logger);
        Object[] answer = {null};
        new BillingQueryTask(connection, activity, new FlowParams("sku"), new PendingCall((channel.ResultCallback) r -> answer[0] = r)).call();
        assertEquals(74, logger.events.get(0).type);
        assertEquals(16, logger.events.get(0).reason);
        assertEquals(6, ((Map) answer[0]).get("responseCode"));
    }

    @Test
    public void resultCallableProcessesTheRequestBundle() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        // Kind 0 turns each bundle key into a returned row and also stores it as an entry, so a
        // later unfiltered app/auto lookup finds exactly one.
        List<MeasurementStore.Row> rows = (List) new ResultCallable(new MeasurementBinder(service.manager), new RequestParams("app", "auto"), bundle, 0).call();
        assertEquals("k", rows.get(0).name);
        assertEquals(1, service.manager.store.findEntries("app", "auto", null).size());
    }

    @Test
    public void screenEventTaskSetsScreenPropertyAndScreenView() {
        MeasurementBinder binder = new MeasurementBinder(service.manager);
        // The binder kind records the app id and a screen info built from the name and the detail.
        new ScreenEventTask(binder, "Home", "app1", "HomeActivity", 5L, 0).run();
        assertEquals("app1", service.manager.screenAppId);
        assertEquals("Home", service.manager.screenInfo.name);
        assertEquals("HomeActivity", service.manager.screenInfo.detail);
        // A null name for another app leaves the screen info in place, while a null name for app1,
        // the app that set it, clears it.
        new ScreenEventTask(binder, null, "app2", null, 6L, 0).run();
        assertNotNull(service.manager.screenInfo);
        new ScreenEventTask(binder, null, "app1", null, 7L, 0).run();
        assertNull(service.manager.screenInfo);

        PropertySetter setter = new PropertySetter();
        // Kind 1 stores the value and its time under origin/name, here "auto/level".
        new ScreenEventTask(setter, "auto", "level", 3, 9L, 1).run();
        assertEquals(3, setter.values.get("auto/level"));
        assertEquals(Long.valueOf(9L), setter.setTimes.get("auto/level"));

        ScreenTracker tracker = new ScreenTracker(service);
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "Home");
        bundle.putString("screen_class", "HomeActivity");
        bundle.putLong("extra", 1L);
        ScreenInfo current = new ScreenInfo("C", 1L, "N");
        // The tracker removes screen_name from the caller's own bundle and leaves screen_class out
        // of the logged event. Other extras survive, and the given ScreenInfo becomes current.
        new ScreenEventTask(tracker, bundle, null, current, 10L).run();
        assertFalse(bundle.containsKey("screen_name"));
        assertSame(current, tracker.current);
        assertEquals(1L, tracker.loggedEvents.get(0).getLong("extra"));
        assertFalse(tracker.loggedEvents.get(0).containsKey("screen_class"));
    }

    @Test
    public void pauseThenResumeWithinTwoSecondsCancelsTheCheck() {
        SessionHost host = service.sessionHost;
        service.prefs.foregroundState.set(true);
        // Kind 1 is a pause: it posts a deferred check instead of acting at once.
        new SessionLifecycleTask(host, 100L, 1).run();
        assertNotNull(host.foregroundMonitor.pendingCheck);
        // Kind 0 is a resume. Coming 100 ms after the pause, it restarts the timer at 200, clears
        // the foreground flag and counts one session.
        new SessionLifecycleTask(host, 200L, 0).run();
        assertEquals(200L, host.sessionTimer.startTime);
        assertFalse(service.prefs.foregroundState.get());
        assertEquals(1, host.sessionUpdater.sessionCount);
        // After three idle seconds activityActive is still false, and the first verbose message is
        // the pause line with its time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(host.activityActive);
        assertEquals("Activity paused, time: 100", service.logger.verbose.messages.get(0));
    }

    @Test
    public void deferredCheckMarksBackgroundAndNextResumeResetsTheTimer() {
        SessionHost host = service.sessionHost;
        // A resume with no pause before it leaves the timer's start at 0.
        new SessionLifecycleTask(host, 300L, 0).run();
        assertEquals(0L, host.sessionTimer.startTime);
        new SessionLifecycleTask(host, 400L, 1).run();
        // No resume follows this pause, so after two seconds the deferred check runs: it sets the
        // foreground flag and keeps 400 as the pause time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(service.prefs.foregroundState.get());
        assertEquals(400L, host.foregroundMonitor.pausedAt);
        // The first resume after a completed check records its time as lastTime.
        new SessionLifecycleTask(host, 500L, 0).run();
        assertEquals(500L, host.sessionTimer.lastTime);

        // With resume_reset on and the activity marked inactive, a resume at 600 sets startTime to
        // 500, the previous lastTime, not to 600.
        i1_2.overrides.put("measurement.lifecycle.resume_reset", true);
        host.activityActive = false;
        new SessionLifecycleTask(host, 600L, 0).run();
        assertEquals(500L, host.sessionTimer.startTime);
    }

    @Test
    public void lifecycleOverrideCancelsTheTimerTaskOnPause() {
        // With the lifecycle override on, a pause cancels the timer task that was scheduled 10 s
        // ahead.
        service.config.lifecycleOverride = true;
        ScheduledTask task = (ScheduledTask) service.sessionHost.sessionTimer.task;
        task.schedule(10000L);
        new SessionLifecycleTask(service.sessionHost, 100L, 1).run();
        assertFalse(task.scheduled);
    }

    @Test
    public void partsRefuseToRunBeforeTheyAreStarted() {
        // This service is never started, so each part must throw IllegalStateException rather than
        // run.
        AppMeasurementService fresh = new AppMeasurementService(RuntimeEnvironment.getApplication(), Looper.getMainLooper());
        assertThrows(IllegalStateException.class, () -> new SessionLifecycleTask(fresh.sessionHost, 1L, 0).run());
        DeferredSessionCheck check = new DeferredSessionCheck(fresh.sessionHost.foregroundMonitor, 1L, 1L);
        assertThrows(IllegalStateException.class, check::run);
        assertThrows(IllegalStateException.class, () -> new ScreenEventTask(new ScreenTracker(fresh), new Bundle(), null, null, 1L).run());
    }

    @Test
    public void flagSupplierGivesEachFlagAsItsTypeWithItsDefaultOrOverride() {
        // Each constant yields its default in its own type: Integer, Long, String or Boolean.
        assertEquals(50000, FlagSupplier.MAX_PUBLIC_EVENTS_PER_DAY.get());
        assertEquals(86400000L, FlagSupplier.MONITORING_SAMPLE_PERIOD_MILLIS.get());
        assertEquals("app-measurement.com", FlagSupplier.CONFIG_URL_AUTHORITY.get());
        assertEquals(-2, FlagSupplier.TEST_INT_FLAG.get());
        assertEquals(Boolean.FALSE, FlagSupplier.BOOLEAN_FLAG_B.get());
        // An id that names no flag gives Boolean.FALSE.
        assertEquals(Boolean.FALSE, new FlagSupplier(-1).get());
        // Integer flags keep only the low 32 bits of a long override: 1 << 33 | 5 is 8589934597,
        // and dropping bit 33 leaves 5.
        i1_2.overrides.put("measurement.upload.max_bundle_size", 1L << 33 | 5L);
        assertEquals(5, FlagSupplier.MAX_BUNDLE_SIZE.get());
    }
}
