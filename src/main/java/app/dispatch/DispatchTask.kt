/*
 * Runs one of many deferred actions as a Runnable, choosing the action by the integer kind and
 * casting target to the type that branch expects. The branches share no state. They unregister a
 * receiver, refresh a bandwidth tracker after a network change, re-measure views, finish or
 * recreate activities, assign an audio session id, deliver player messages, settle a side sheet,
 * count down flush work, quit a handler thread, or prune collected instances and notify a
 * messenger channel. A target of the wrong type fails with ClassCastException only when run
 * executes. Every kind outside 0..28, including negative ones, reaches the instance cleanup
 * branch.
 */
package app.dispatch

import adapter.AnimationAdapter
import analytics.CollectorEvent
import analytics.EventCollector
import analytics.ListenerEvent
import app.channel.InstanceManager
import app.channel.PigeonMessengerApi
import app.channel.TrackedReference
import app.color.SharedCallback
import app.dispatch3.FormFieldView
import app.dispatch3.MeasuredLayout
import app.dispatch3.MeasuredView
import app.dispatch3.ParentClickListener
import app.dispatch3.RelayoutView
import app.purchase.callback.PurchaseCallbackHolder
import app.ui.interop.InteropEvent
import audio.RendererState
import audio.StallMonitor
import bandwidth.NetworkListener
import codec.FlushTracker
import compat.RecreateHelper
import compat.RecreationCallbacks
import compose.HostView
import controller.Controller
import engine.EngineBinding
import engine.EngineState
import layout.FieldBinder
import layout.LayoutRefresher
import media.EventDispatcher
import media.HandlerQueue
import media.ListenerRef
import media.Logger
import media.StateUpdate
import messaging.MessageEncoder
import player.ExoPlayerImpl
import player.PlaybackFailure
import player.PlayerHost
import player.PlayerMessage
import reply.ReplyHandler
import scroll.PendingCheck
import sheet.StateSettler
import stream.FlushState
import tasks.PairTask
import transition.OverlayEntry
import ui.ActionModeHost
import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.HandlerThread
import android.os.SystemClock
import android.os.Trace
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.internal.play_billing.D_2
import com.google.android.material.sidesheet.SideSheetBehavior
import com.reactnativestripesdk.CustomPaymentMethodActivity
import io.flutter.embedding.engine.FlutterJNI
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * The kind picks the branch in run, and target must have the exact type that branch casts to.
 */
class DispatchTask(
    val kind: Int,
    val target: Any,
) : Runnable {

    /**
     * Builds a task for branch 12 with the host as its target.
     */
    constructor(host: PlayerHost, kind: Int) : this(12, host)

    // Only the message is kept; the host is not needed to deliver it.
    constructor(host: PlayerHost, message: PlayerMessage) : this(13, message)

    override fun run() {
        when (kind) {
            // Kind 0 unregisters the stored receiver from the stored context.
            0 -> (target as ReceiverRegistration).let { provider -> (provider.context as Context).unregisterReceiver(provider.receiver as ConnectivityReceiver) }
            1 -> {
                val listener = target as ConnectivityReceiver
                // The controller gets state 3 with false only while the receiver's status is still
                // pending; otherwise nothing happens.
                if (listener.status.pending) {
                    listener.owner.controller.setState(3, false)
                }
            }
            2 -> {
                val binding = target as EngineBinding
                val jni = (binding.holder as EngineState).jni as FlutterJNI
                jni.prefetchDefaultFontManager()
            }
            3 -> {
                val ref = target as ListenerRef
                // The listener is held through a weak reference; once it has been collected, this
                // branch does nothing.
                val listener = ref.listenerRef.get() as NetworkListener?

                if (listener != null) {
                    val newState = ref.source.currentType()
                    val tracker = listener.bandwidthTracker

                    synchronized(tracker) {
                        val currentState = tracker.networkType
                        // The update is skipped when the type is unchanged and a country code is
                        // already known, e.g. stored type 2, new type 2 and a set countryCode.
                        val isUnchanged = (currentState == newState) && tracker.countryCode != null
                        // After a nonzero type is stored, later changes are ignored unless
                        // resetOnChange is set; a stored 0 lets the first new type through.
                        val shouldSkipStartup = (currentState != 0) && !tracker.resetOnChange

                        if (!isUnchanged && !shouldSkipStartup) {
                            tracker.networkType = newState

                            // For types 0, 1 and 8 only the new type is stored; every other type
                            // also refreshes the country code, the estimate and the statistics
                            // below.
                            if (newState != 1 && newState != 0 && newState != 8) {
                                // The country code is resolved only once: from the network country
                                // ISO when the telephony service exists and reports a non-empty
                                // value, otherwise from the default locale's country.
                                if (tracker.countryCode == null) {
                                    val context = tracker.context
                                    val phoneManager = context?.getSystemService("phone") as TelephonyManager?
                                    val networkCountryIso = phoneManager?.networkCountryIso

                                    tracker.countryCode = if (context != null && phoneManager != null && !TextUtils.isEmpty(networkCountryIso)) {
                                        com.facebook.imagepipeline.nativecode.b_2.S(networkCountryIso!!)
                                    } else {
                                        com.facebook.imagepipeline.nativecode.b_2.S(Locale.getDefault().country)
                                    }
                                }

                                tracker.bitrateEstimate = tracker.initialBitrateFor(newState)

                                val now = SystemClock.elapsedRealtime()

                                // The interval since the current sample started counts only while
                                // streams are active; with zero streams the sample reports 0. The
                                // long difference is narrowed to Int.
                                val intervalMs = if (tracker.streamCount > 0) {
                                    (now - tracker.sampleStartMs).toInt()
                                } else {
                                    0
                                }

                                // The bytes gathered under the old type are passed on before the
                                // counters below are zeroed, so that sample reaches reportSample
                                // first.
                                tracker.reportSample(tracker.sampleBytes, intervalMs, tracker.bitrateEstimate)

                                // Sampling restarts at now with byte and time totals cleared, so
                                // measurement under the new type starts from zero.
                                tracker.sampleStartMs = now
                                tracker.sampleBytes = 0L
                                tracker.totalBytes = 0L
                                tracker.totalElapsedMs = 0L

                                // Emptying the percentile window and resetting its order, index
                                // and weight drops every sample taken under the previous type.
                                val slidingPercentile = tracker.percentile
                                slidingPercentile.samples.clear()
                                slidingPercentile.sortOrder = -1
                                slidingPercentile.nextIndex = 0
                                slidingPercentile.totalWeight = 0
                            }
                        }
                    }
                }
            }
            4 -> {
                val view = target as MeasuredView
                // Measures the view at exactly its current width and height and lays it out at its
                // current bounds, so a full pass runs without changing its frame.
                val widthSpec = View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY)
                val heightSpec = View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY)
                view.measure(widthSpec, heightSpec)
                view.layout(view.left, view.top, view.right, view.bottom)
            }
            5 -> {
                val view = target as MeasuredLayout
                // Same exact-size measure and layout as kind 4, applied to a MeasuredLayout.
                val widthSpec = View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY)
                val heightSpec = View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY)
                view.measure(widthSpec, heightSpec)
                view.layout(view.left, view.top, view.right, view.bottom)
            }
            6 -> {
                (target as CustomPaymentMethodActivity).finish()
            }
            7 -> {
                val view = target as RelayoutView
                // Asks for a new layout pass and then a redraw.
                view.requestLayout()
                view.invalidate()
            }
            8 -> {
                val view = target as FormFieldView
                // Same exact-size measure and layout as kind 4, applied to a FormFieldView.
                val widthSpec = View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY)
                val heightSpec = View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY)
                view.measure(widthSpec, heightSpec)
                view.layout(view.left, view.top, view.right, view.bottom)
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val list = target as Ref.ObjectRef<List<Activity>>
                // Finishes every activity in the shared list; an empty list does nothing.
                list.element.forEach { it.finish() }
            }
            10 -> {
                val activity = target as Activity
                // An activity that is already finishing is left alone.
                if (activity.isFinishing) return

                val mainHandler = RecreateHelper.mainHandler
                val relaunchMethod = RecreateHelper.relaunchMethod

                // From API 28 the platform recreate is used directly, without the reflective path.
                if (Build.VERSION.SDK_INT >= 28) {
                    activity.recreate()
                    return
                }

                // On API 26 and 27 the fallback needs relaunchMethod; other levels below 28 may
                // try it without one.
                val canTryFallbackCompat =
                    (Build.VERSION.SDK_INT != 26 && Build.VERSION.SDK_INT != 27) ||
                            relaunchMethod != null
                // The fallback also needs at least one of the two reflected stop methods.
                val hasCompatReflection = RecreateHelper.stopMethodWithReason != null || RecreateHelper.stopMethod != null
                if (canTryFallbackCompat && hasCompatReflection) {
                    try {
                        // The thread field is read only when a token exists; if either value is
                        // null, control falls through to the plain recreate at the end.
                        val token = RecreateHelper.tokenField.get(activity)
                        val activityThread = if (token != null) RecreateHelper.threadField.get(activity) else null
                        if (token != null && activityThread != null) {
                            val application = activity.application
                            val callback = RecreationCallbacks(activity)
                            // The callback is registered, and a kind 7 PairTask with the token is
                            // posted, before the relaunch. The finally block posts a kind 8
                            // PairTask with the application and callback whether the relaunch
                            // returns or throws.
                            application.registerActivityLifecycleCallbacks(callback)
                            mainHandler.post(
                                PairTask(
                                    7,
                                    callback,
                                    token
                                )
                            )
                            val needsApiLevelBranch =
                                Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27

                            try {
                                if (needsApiLevelBranch) {
                                    val targetQueue = false
                                    val waitingActions = false
                                    val executionCycle = false
                                    // The reflective call passes the token, nulls, 0 and three
                                    // false flags in a fixed order; a count or type mismatch
                                    // throws, and the catch then leads to the plain recreate.
                                    relaunchMethod!!.invoke(
                                        activityThread,
                                        token,
                                        null,
                                        null,
                                        0,
                                        targetQueue,
                                        null,
                                        null,
                                        waitingActions,
                                        executionCycle
                                    )
                                } else {
                                    activity.recreate()
                                }
                            } finally {
                                mainHandler.post(
                                    PairTask(
                                        8,
                                        application,
                                        callback
                                    )
                                )
                            }
                            // Returning here skips the final recreate, which would otherwise
                            // restart the activity a second time.
                            return
                        }
                    } catch (ignored: Throwable) {
                        // Reflection failed; fall back to a plain recreate below.
                    }
                }
                // Reached when reflection is unavailable, when the token or thread is missing, or
                // when any reflective step threw.
                activity.recreate()
            }
            11 -> {
                val player = target as ExoPlayerImpl
                val sessionState = player.sessionState
                val context = player.context

                val audioManager = StringTemplates.audioManagerOf(context)
                val rawSessionId = audioManager.generateAudioSessionId()
                // AudioManager.generateAudioSessionId returns -1 on failure, and that is stored as
                // 0; any other id is kept.
                val audioSessionId = if (rawSessionId == -1) 0 else rawSessionId

                // The value is stored before posting; the update is posted only while the queue's
                // looper thread is alive, so a dead thread gets no message but the value stays
                // set.
                sessionState.value = audioSessionId
                val update = StateUpdate(sessionState, audioSessionId, 0)

                val queue = sessionState.handlerQueue as HandlerQueue
                if (queue.handler.looper.thread.isAlive) {
                    queue.post(update)
                }
            }
            12 -> {
                val host = target as PlayerHost
                val collector = host.eventCollector
                // Sends event 1034, stamped with the collector's current event time, with a
                // SharedCallback of kind 29.
                collector.sendEvent(collector.currentEventTime(), 1034, SharedCallback(29))
            }
            13 -> {
                val message = target as PlayerMessage
                try {
                    // Entering and leaving the message's monitor makes this thread wait for any
                    // other thread that holds that lock before handling starts.
                    synchronized(message) {}
                    try {
                        message.target.handleMessage(message.type, message.payload)
                    } finally {
                        // This sits in finally, so the message is marked processed even when
                        // handleMessage throws.
                        message.markProcessed(true)
                    }
                } catch (e: PlaybackFailure) {
                    // A PlaybackFailure is logged and then rethrown wrapped in RuntimeException,
                    // so it still reaches the thread running this task.
                    Logger.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e)
                    throw RuntimeException(e)
                }
            }
            14 -> {
                val settler = target as StateSettler
                // posted is cleared first, before any settle step runs.
                settler.posted = false
                val behavior = settler.behavior as SideSheetBehavior<*>
                val dragHelper = behavior.i

                // While the drag helper is still settling, settleTo is called again with the same
                // target and the branch ends; the state check below runs only once settling is
                // over or no helper exists.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    settler.settleTo(settler.targetState)
                    return
                }

                val state = behavior.h
                if (state == 2) {
                    behavior.s(settler.targetState)
                }
            }
            15 -> {
                val collector = target as EventCollector
                // Event 1028 is sent before the listeners are released.
                collector.sendEvent(collector.currentEventTime(), 1028, CollectorEvent(10))
                collector.listeners.release()
            }
            16 -> {
                val dispatcher = target as EventDispatcher
                dispatcher.send(-1, ListenerEvent(3))
            }
            17 -> {
                val monitor = target as StallMonitor
                // Once elapsed reaches 300000, the renderer is flagged as timed out and elapsed is
                // reset to 0; below that nothing changes.
                if (monitor.elapsed >= 300000L) {
                    (monitor.listener.owner as RendererState).timedOut = true
                    monitor.elapsed = 0L
                }
            }
            18 -> {
                val check = target as PendingCheck
                val r = check.delegate
                // update runs only when needsUpdate reports true.
                if (r.needsUpdate()) {
                    r.update()
                }
            }
            19 -> {
                val w = target as PurchaseCallbackHolder
                w.finishLoad()
            }
            20 -> {
                val tracker = target as FlushTracker
                val lock = tracker.lock

                synchronized(lock) {
                    val released = tracker.released
                    if (!released) {
                        // Each run decrements pendingCount under the lock. For example, 1 becomes
                        // 0 and finishFlush runs, while 0 becomes -1 and an IllegalStateException
                        // is stored instead; released trackers are untouched.
                        val remaining = tracker.pendingCount - 1
                        tracker.pendingCount = remaining

                        if (remaining <= 0) {
                            if (remaining < 0) {
                                val exception = IllegalStateException()
                                synchronized(lock) { tracker.error = exception }
                            } else {
                                tracker.finishFlush()
                            }
                        }
                    }
                }
            }
            21 -> {
                val thread = target as HandlerThread
                // Quits the thread's looper, ending its message loop.
                thread.quit()
            }
            22 -> {
                val hostView = target as HostView
                // Each phase gets its own trace section, closed in finally so sections stay
                // balanced if a phase throws.
                Trace.beginSection("measureAndLayout")
                try {
                    hostView.layoutOwner.measureAndLayout(true)
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    hostView.checkSemantics()
                } finally {
                    Trace.endSection()
                }
                // Cleared only after both phases finish; if either throws, layoutScheduled stays
                // true.
                hostView.layoutScheduled = false
            }
            23 -> {
                val host = target as ActionModeHost
                // Finishes the current action mode if there is one; null does nothing.
                host.actionMode?.finish()
            }
            24 -> {
                val controller = target as Controller
                controller.refresh()
            }
            25 -> {
                val view = target as OverlayEntry
                // The overlay is removed only when its parent is a ViewGroup; a view with no such
                // parent is left as it is.
                val parent = view.overlayView.parent as? ViewGroup
                parent?.removeView(view.overlayView)
            }
            26 -> {
                val state = target as FlushState
                // A flush starts only when one is pending and none is running. flushing is set
                // before flush is called, so a re-entrant run during flush does nothing.
                if (!state.flushing && state.pending) {
                    state.pending = false
                    state.flushing = true
                    state.flush()
                }
            }
            27 -> {
                val view = target as LayoutRefresher
                val handler = view.content
                // Asks the content view for a new layout pass and then a redraw.
                handler.requestLayout()
                handler.invalidate()
            }
            28 -> {
                val binder = target as FieldBinder
                val root = (binder.field as FormFieldView).parent as View
                // Sets a kind 1 ParentClickListener bound to the binder on the field's parent
                // view.
                root.setOnClickListener(ParentClickListener(1, binder))
            }
            else -> {
                // While not stopped, drains the reference queue, removes tracked entries for
                // collected references and reports each removed identifier over the messenger
                // channel, then schedules itself again.
                val w = target as InstanceManager
                if (!w.stopped) {
                    while (true) {
                        // poll returns null once the queue is empty, which ends the loop.
                        val reference = w.queue.poll() as TrackedReference? ?: break
                        @Suppress("UNCHECKED_CAST")
                        val identifier = (w.identifiers as MutableMap<Any?, Any?>).remove(reference) as Long?
                        if (identifier != null) {
                            w.weakInstances.remove(identifier)
                            w.strongInstances.remove(identifier)
                            val holder = w.callbackHolder
                            val api = holder.api as PigeonMessengerApi
                            val event = InteropEvent(identifier, 3)
                            // Sends the identifier on the removeStrongReference channel with the
                            // shared codec, and the reply goes to a kind 7 ReplyHandler built from
                            // the event.
                            AnimationAdapter(
                                api.binaryMessenger,
                                "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference",
                                PigeonMessengerApi.codec.value as MessageEncoder,
                                null,
                                7
                            ).send(D_2.J(identifier), ReplyHandler(7, event))
                        }
                    }
                    // cleanupTask is posted again after cleanupInterval, so draining repeats until
                    // stopped; a stopped manager is never rescheduled.
                    w.handler.postDelayed(w.cleanupTask, w.cleanupInterval)
                }
            }
        }
    }
}
