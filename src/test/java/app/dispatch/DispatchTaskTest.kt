/*
 * Checks the effect DispatchTask has on the object it is given, one selector number at a time.
 * Each test builds a target, calls run() directly on the test thread and asserts the state the
 * target ends in. Most tasks are built as (number, target), and two tests use the (PlayerHost,
 * second value) form instead. Work a task posts to the main looper only runs when a test idles the
 * shared looper shadow, so those tests idle before asserting. Robolectric supplies the application
 * context that every test shares.
 */
package app.dispatch

import analytics.*
import android.app.Activity
import android.content.IntentFilter
import android.os.*
import android.view.*
import android.widget.FrameLayout
import app.color.SharedCallback
import app.dispatch3.*
import audio.*
import bandwidth.*
import codec.FlushTracker
import com.google.android.material.sidesheet.SideSheetBehavior
import compose.HostView
import io.flutter.embedding.engine.FlutterJNI
import kotlin.jvm.internal.Ref
import media.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import player.*
import stream.FlushState
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class DispatchTaskTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Posted work stays queued until idle() is called on this shadow, so a test can assert both
     * before and after it runs.
     */
    private val mainLooper = shadowOf(Looper.getMainLooper())

    @Test
    fun receiverIsUnregisteredAndNoisyAudioStopsPlayback() {
        val controller = ConnectivityReceiver.Controller()
        val receiver = ConnectivityReceiver(ConnectivityReceiver.Owner(controller))
        // Registering under the noisy-audio action gives the later unregister step a real
        // registration to remove.
        context.registerReceiver(receiver, IntentFilter("android.media.AUDIO_BECOMING_NOISY"))
        // With the receiver's status as constructed, selector 1 leaves the controller in state 3
        // with playWhenReady cleared.
        DispatchTask(1, receiver).run()
        assertEquals(3, controller.state)
        assertFalse(controller.playWhenReady)
        // Once pending is false, the same selector leaves playWhenReady alone, so the stop follows
        // that flag.
        receiver.status.pending = false
        controller.playWhenReady = true
        DispatchTask(1, receiver).run()
        assertTrue(controller.playWhenReady)
        // Selector 0 takes a ReceiverRegistration pairing the context with the receiver. The check
        // uses identity (===), so only this exact receiver counts.
        DispatchTask(0, ReceiverRegistration(context, receiver)).run()
        assertTrue(shadowOf(context).registeredReceivers.none { it.broadcastReceiver === receiver })
    }

    @Test
    fun engineFontManagerIsPrefetched() {
        DispatchTask(2, engine.EngineBinding(engine.EngineState(FlutterJNI()))).run()
        // Only the last call recorded on FlutterJNI is compared, so the task must end with
        // prefetchDefaultFontManager called with no arguments.
        assertEquals("FlutterJNI.prefetchDefaultFontManager[]", FlutterJNI.calls.entries.last().toString())
    }

    @Test
    fun networkTypeChangeResetsTheBandwidthEstimate() {
        val tracker = BandwidthTracker(context, true)
        // These values are seeded to prove a reset: a starting bitrate of 2,000,000 for type 5,
        // 4000 sampled bytes, and one percentile sample with its index at 3.
        tracker.initialBitrates[5] = 2_000_000L
        tracker.sampleBytes = 4000L
        tracker.percentile.samples.add(1)
        tracker.percentile.nextIndex = 3
        val source = ListenerRef.Source().also { it.networkType = 5 }
        // Selector 3 goes through a ListenerRef that holds the listener weakly, together with a
        // source reporting networkType 5.
        val task = DispatchTask(3, ListenerRef(WeakReference(NetworkListener(tracker)), source))
        task.run()
        // For type 5 the tracker takes the type and the upper-cased default-locale country. It
        // takes 2,000,000 from initialBitrates[5] as the estimate and reports one sample of 4000,
        // 0 and 2,000,000. It then empties the percentile and resets its index to 0.
        assertEquals(5, tracker.networkType)
        assertEquals(java.util.Locale.getDefault().country.uppercase(), tracker.countryCode)
        assertEquals(2_000_000L, tracker.bitrateEstimate)
        assertEquals(listOf(listOf(4000L, 0L, 2_000_000L)), tracker.reportedSamples)
        assertTrue(tracker.percentile.samples.isEmpty())
        assertEquals(0, tracker.percentile.nextIndex)
        // The same type again is skipped.
        tracker.bitrateEstimate = 1L
        task.run()
        assertEquals(1L, tracker.bitrateEstimate)
    }

    @Test
    fun viewsAreMeasuredAndLaidOutAtTheirSize() {
        // Laying out from 0,0 to 120,40 fixes the size that selector 4 must measure back: 120 by
        // 40.
        val view = MeasuredView(context).also { it.layout(0, 0, 120, 40) }
        DispatchTask(4, view).run()
        assertEquals(120 to 40, view.measuredWidth to view.measuredHeight)
        val relayout = RelayoutView(context).also { it.layout(0, 0, 10, 10) }
        // Selector 7 acts on its view directly, and selector 27 acts through a LayoutRefresher
        // wrapping the first view. Both must leave a layout request pending.
        DispatchTask(7, relayout).run()
        DispatchTask(27, layout.LayoutRefresher(view)).run()
        assertTrue(relayout.isLayoutRequested && view.isLayoutRequested)
    }

    @Test
    fun activitiesAndActionModesAreFinished() {
        val activity = Robolectric.buildActivity(com.reactnativestripesdk.CustomPaymentMethodActivity::class.java).setup().get()
        DispatchTask(6, activity).run()
        assertTrue(activity.isFinishing)
        val other = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Selector 9 reads the list held in a Ref.ObjectRef and finishes the activity in it.
        DispatchTask(9, Ref.ObjectRef<List<Activity>>().also { it.element = listOf(other) }).run()
        assertTrue(other.isFinishing)
        var finished = false
        // The mode only records finish(); every other member does nothing or returns null.
        val mode = object : ActionMode() {
            override fun finish() { finished = true }
            override fun setTitle(t: CharSequence?) {}
            override fun setTitle(r: Int) {}
            override fun setSubtitle(t: CharSequence?) {}
            override fun setSubtitle(r: Int) {}
            override fun setCustomView(v: View?) {}
            override fun invalidate() {}
            override fun getMenu() = null
            override fun getTitle() = null
            override fun getSubtitle() = null
            override fun getCustomView() = null
            override fun getMenuInflater() = null
        }
        DispatchTask(23, ui.ActionModeHost(mode)).run()
        // A host with no mode must also run without throwing. The flag then shows that the first
        // host's mode was finished.
        DispatchTask(23, ui.ActionModeHost(null)).run()
        assertTrue(finished)
    }

    @Test
    fun activityIsRecreatedUnlessFinishing() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Selector 10 recreates the activity, and the old instance is only destroyed once the
        // looper idles.
        DispatchTask(10, activity).run()
        mainLooper.idle()
        assertTrue(activity.isDestroyed)
        val finishing = Robolectric.buildActivity(Activity::class.java).setup().get()
        // An activity that is already finishing is skipped, so it is still not destroyed after the
        // same idle.
        finishing.finish()
        DispatchTask(10, finishing).run()
        mainLooper.idle()
        assertFalse(finishing.isDestroyed)
    }

    @Test
    fun newAudioSessionIdIsStoredAndPosted() {
        // The player's queue posts to the main looper, which lets the stored id and its delivery
        // be checked separately.
        val player = ExoPlayerImpl(context, HandlerQueue(Handler(Looper.getMainLooper())))
        DispatchTask(11, player).run()
        val id = player.sessionState.value
        assertTrue(id > 0)
        // The id is stored at once, but listeners see it only after idling, exactly once and with
        // the stored value.
        mainLooper.idle()
        assertEquals(listOf(id), player.sessionState.delivered)
    }

    @Test
    fun analyticsAndListenerEventsAreSent() {
        val collector = EventCollector()
        // This is the host-first form: it runs on the PlayerHost with 5 as its second value.
        DispatchTask(PlayerHost(collector), 5).run()
        DispatchTask(15, collector).run()
        // The whole log is compared as one string, so order matters. The host task sends 1034 with
        // SharedCallback kind 29 before selector 15 sends 1028 with CollectorEvent kind 10, and
        // afterwards the listeners must be released.
        assertEquals("[sendEvent[1034, SharedCallback(kind=29)], sendEvent[1028, CollectorEvent(kind=10)]]", collector.entries.toString())
        assertTrue(collector.listeners.released)
        val dispatcher = EventDispatcher()
        DispatchTask(16, dispatcher).run()
        // Selector 16 sends exactly one event, with -1 and ListenerEvent kind 3.
        assertEquals("[send[-1, ListenerEvent(kind=3)]]", dispatcher.entries.toString())
    }

    @Test
    fun playerMessageIsDeliveredAndFailuresRethrown() {
        val got = ArrayList<Any?>()
        // The handler records the type and then the payload, so the list shows argument order.
        val message = PlayerMessage({ type, payload -> got.add(type); got.add(payload) }, 4, "p")
        // Given a PlayerMessage, the host form delivers it to its handler (type 4, payload "p")
        // and marks it processed.
        DispatchTask(PlayerHost(EventCollector()), message).run()
        assertEquals(listOf<Any?>(4, "p"), got)
        assertTrue(message.isProcessed)
        val failing = PlayerMessage({ _, _ -> throw PlaybackFailure("x") }, 1, null)
        // A handler failure surfaces as a RuntimeException whose cause is the original
        // PlaybackFailure, not as the failure itself.
        val error = assertThrows(RuntimeException::class.java) { DispatchTask(13, failing).run() }
        assertTrue(error.cause is PlaybackFailure)
        // The message is still marked delivered even though its handler threw.
        assertTrue(failing.isDelivered)
    }

    @Test
    fun sideSheetSettlesStepByStep() {
        // The starting point is h at 2 and i set to a Settler built with 2. settleTo(3) posts its
        // steps, so nothing is checked until the looper idles.
        val behavior = SideSheetBehavior<View>().also { it.h = 2; it.i = SideSheetBehavior.Settler(2) }
        val settler = sheet.StateSettler(behavior)
        settler.settleTo(3)
        mainLooper.idle()
        // After settling, h is 3, the settler's posted flag is cleared and the behaviour's settler
        // reports -1 steps.
        assertEquals(3, behavior.h)
        assertFalse(settler.posted)
        assertEquals(-1, behavior.i!!.steps)
    }

    @Test
    fun smallTasksDoTheirOneThing() {
        val renderer = RendererState()
        // 299,999 is one below the cut-off checked next, so nothing times out.
        val monitor = StallMonitor(StallMonitor.Listener(renderer)).also { it.elapsed = 299_999L }
        DispatchTask(17, monitor).run()
        assertFalse(renderer.timedOut)
        // At exactly 300,000 the renderer times out and elapsed restarts at 0, so the bound is
        // inclusive.
        monitor.elapsed = 300_000L
        DispatchTask(17, monitor).run()
        assertTrue(renderer.timedOut)
        assertEquals(0L, monitor.elapsed)

        val delegate = scroll.PendingCheck.Delegate(true)
        // Selector 18, with a delegate built with true, updates that delegate exactly once.
        DispatchTask(18, scroll.PendingCheck(delegate)).run()
        assertEquals(1, delegate.updates)
        val controller = controller.Controller()
        // Selector 24 refreshes the controller exactly once.
        DispatchTask(24, controller).run()
        assertEquals(1, controller.refreshes)

        val thread = HandlerThread("t").also { it.start() }
        // Selector 21 quits the started HandlerThread. The one-second join bound keeps a stuck
        // thread from hanging the test.
        DispatchTask(21, thread).run()
        thread.join(1000)
        assertFalse(thread.isAlive)

        val state = FlushState().also { it.pending = true }
        // Only the first run flushes. With pending set again, the second run leaves flushes at 1
        // and pending still true.
        DispatchTask(26, state).run()
        DispatchTask(26, state.also { it.pending = true }).run()
        assertEquals(1, state.flushes)
        assertTrue(state.pending)
    }

    @Test
    fun flushCountdownFinishesAtZeroAndFailsBelow() {
        // The count starts at 2. The first run only decrements, and the second reaches 0 and
        // counts one finished flush. The third would go below 0, so it stores an
        // IllegalStateException in error instead of throwing.
        val tracker = FlushTracker().also { it.pendingCount = 2 }
        DispatchTask(20, tracker).run()
        assertEquals(0, tracker.finishedFlushes)
        DispatchTask(20, tracker).run()
        assertEquals(1, tracker.finishedFlushes)
        DispatchTask(20, tracker).run()
        assertTrue(tracker.error is IllegalStateException)
        // A released tracker is ignored, so its count stays at 1.
        val released = FlushTracker().also { it.pendingCount = 1; it.released = true }
        DispatchTask(20, released).run()
        assertEquals(1, released.pendingCount)
    }

    @Test
    fun composeHostIsMeasuredAndViewsRewired() {
        val host = HostView()
        // Selector 22 first measures and lays out with true, then checks semantics, and it clears
        // layoutScheduled.
        DispatchTask(22, host).run()
        assertEquals("[measureAndLayout[true], checkSemantics[]]", host.entries.toString())
        assertFalse(host.layoutScheduled)

        val parent = FrameLayout(context)
        val overlay = View(context).also { parent.addView(it) }
        // Selector 25 detaches the entry's overlay view from its parent.
        DispatchTask(25, transition.OverlayEntry(overlay)).run()
        assertNull(overlay.parent)

        // Touch-mode focusability lets the field take focus from a click.
        val field = FormFieldView(context).also { it.isFocusableInTouchMode = true; parent.addView(it) }
        DispatchTask(28, layout.FieldBinder(field)).run()
        // performClick returns true only when a click listener is set, so selector 28 must install
        // one on the parent, and that click must focus the field.
        assertTrue(parent.performClick())
        assertTrue(field.isFocused)
    }
}
