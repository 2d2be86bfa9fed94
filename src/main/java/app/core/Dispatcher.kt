/*
 * Packs many unrelated jobs into one object: each constructor fixes kind and fills first and
 * second with the state that one group of methods later casts back, so calling a method on an
 * instance built by a different constructor fails with a ClassCastException. The groups cover
 * word-boundary stepping over a text buffer, batches of text edits, view range checks,
 * provider-backed factories, native-library load recovery, queued playback events, preparing media
 * tracks from a session description, font results, task registries and sequential task chaining.
 * Several methods write their result back into first or a shared helper, so those instances carry
 * state from one call to the next.
 */
package app.core

import android.content.Context
import android.os.Build
import android.os.Looper
import android.util.Log
import android.util.SparseIntArray
import android.view.Choreographer
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.recyclerview.widget.L_2
import androidx.recyclerview.widget.N_2
import androidx.recyclerview.widget.m0_2
import androidx.recyclerview.widget.n0_2

import app.dispatch3.SwitchedThunk

import app.dispatch4.MediaEntry
import app.dispatch4.MediaPeriodHost
import app.dispatch4.MediaTrack
import app.dispatch4.PrepareTask
import app.dispatch4.SdpDescription
import app.dispatch4.SessionClient
import app.dispatch4.SessionInfo
import app.dispatch4.SessionTiming
import app.dispatch4.SourceTimeline
import app.dispatch4.TrackLoader

import appctx.ContextHolder

import cache.SizedCache

import callbacks.IndexedCallback

import cancellation.CancelHandle

import channel.ChannelHandle
import channel.EventSink

import channelwrap.ChannelSender

import checks.StateChecks

import codec.CodecConfig

import collect.CollectCapacity
import collect.CollectChecks
import collect.ImmutableLists

import com.facebook.soloader.r_2
import com.facebook.soloader.x_2
import com.google.android.gms.measurement.api.AppMeasurementSdk
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.stripe.android.uicore.elements.G_2

import diagnostics.DiagnosticsReporter

import events.PlaybackEvent
import events.VideoErrorEvent

import extract.ExtractorSink
import extract.SeekIndex
import extract.TrackSink

import fonts.CallbackExecutor
import fonts.FailureRunnable

import futures.AsyncTaskCallable
import futures.IndexedRunnable
import futures.InterruptibleTask
import futures.ListenableTask
import futures.PendingFuture
import futures.RunState
import futures.SequencedCallable
import futures.SequencedExecutor

import holder.BaseModel
import holder.ModelWrapper

import holders.MutableVectorHolder

import inject.InstanceFactory
import inject.InstanceProvider

import input.BaseDecoder

import inputcompat.InputCompat

import java.io.File
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

import listeners.SequenceCleanup

import listutil.ListUtils

import measurement.EventForwarder

import media.SampleSink

import pairing.Component
import pairing.PairedComponent

import parsing.XmlErrorFactory

import plugin.wrapper.MultiTypeHolder

import recovery.RecoveryHandler

import registry.RegistrySource

import repository.ContextBoundService
import repository.ServiceConfig

import response.ResultValue

import shared.EditBuffer
import shared.Tags
import shared.TextBuffer

import sync.StateToken

import tasks.PendingCompletion
import tasks.TaskCompletionListener

import tasksync.PendingTaskRegistry

import textinput.EditOperation
import textinput.TextFieldEditValue

import textnav.BoundaryIterator

import textrange.ComposeModifier
import textrange.TextRangeSelection
import textrange.TextRanges

import vector.MutableVector

/**
 * Multi-purpose holder; [kind] selects which of the behaviours below applies to [first] and [second].
 */
class Dispatcher(
    @JvmField val kind: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?
) :
    TaskCompletionListener<Any?>,
    ExtractorSink,
    RecoveryHandler,
    InstanceFactory<Any>,
    CancelHandle,
    BoundaryIterator {

    /**
     * The flag is ignored; both slots stay null, so only methods that never read first or second
     * are usable on this instance.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null, null)

    /**
     * Same as the primary constructor with its arguments reordered.
     */
    constructor(second: Any?, flag: Boolean, first: Any?, kind: Int) : this(kind, first, second)

    /**
     * The forwarder is registered with this object before first is assigned, so anything that
     * reaches this object through the forwarder during registration sees first as null rather than
     * the set.
     */
    constructor(sdk: AppMeasurementSdk, callable: SequencedCallable) : this(18, null, callable) {
        sdk.a(EventForwarder(0, this))
        first = HashSet<Any?>()
    }

    /**
     * The callback receives this object, so it can reach the sender stored in first.
     */
    constructor(channel: ChannelHandle) : this(5, null, null) {
        first = ChannelSender(channel)
        second = IndexedCallback(10, this)
    }

    /**
     * The kind passed in picks which pair of containers is created; any kind not listed gets a
     * reference vector of 16 slots and a reference queue.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            8 -> {
                // Starting the chain with an already completed future lets the first task
                // submitted through enqueueTask run without waiting.
                first = AtomicReference(Futures.immediateVoidFuture())
                second = StateToken(28, false)
            }
            9 -> second = ArrayList<Any?>()
            14 -> {
                first = SparseIntArray()
                second = SparseIntArray()
            }
            20 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            25 -> {
                first = SizedCache(26)
                second = m0_2(16)
            }
            28 -> {
                first = Choreographer.getInstance()
                second = Looper.myLooper()
            }
            else -> {
                first = MutableVector(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any?>()
            }
        }
    }

    /**
     * The decoder is given this object as its controller, and first holds the input method manager
     * with second holding the view it serves.
     */
    constructor(view: View, manager: InputMethodManager, decoder: BaseDecoder) : this(29, null, null) {
        if (Build.VERSION.SDK_INT >= 33) {
            // The extra view preparation happens only on API 33 and above; older versions store
            // the view unchanged.
            InputCompat.prepareView(view)
        }
        second = view
        first = manager
        decoder.controller = this
    }

    /**
     * first holds the context read by recoverIfBaseApkMissing; second stays null, so no
     * diagnostics get added to the failure message.
     */
    constructor(context: Context) : this(26, context, null)

    /**
     * The counter starts at 0 so that cancel can run the thunk exactly once.
     */
    constructor(thunk: SwitchedThunk) : this(21, thunk, AtomicInteger(0))

    /**
     * The map is wrapped as synchronized, so individual calls on it from several threads do not
     * overlap.
     */
    constructor(source: RegistrySource) : this(13, source, Collections.synchronizedMap(HashMap<Any?, Any?>()))

    /**
     * Field a of the helper starts at 0; findViewInRange and isViewInBounds overwrite all of its
     * fields before each check.
     */
    constructor(callback: L_2) : this(15, callback, null) {
        val flags = n0_2()
        flags.a = 0
        second = flags
    }

    /**
     * first holds a wrapper around the model and second the model itself, so both views of the
     * same model are kept.
     */
    constructor(model: BaseModel) : this(16, ModelWrapper(model), model)

    constructor(config: CodecConfig) : this(17, null, config)

    /**
     * second holds the session client that prepareTracks and onPlaybackResumed read.
     */
    constructor(client: SessionClient) : this(3, Tags.createHandler(null), client)

    companion object {
        // Counts the chunks needed for the given length, including one for a trailing partial chunk
        @JvmStatic
        fun countChunks(length: Int, chunkSize: Int): Int {
            // Example: length 7 with chunkSize 3 completes chunks at the 3rd and 6th elements,
            // leaving currentChunkLength 1, so 3 is returned; length 0 returns 0.
            var count = 0
            var currentChunkLength = 0

            for (i in 0 until length) {
                currentChunkLength++
                if (currentChunkLength == chunkSize) {
                    count++
                    currentChunkLength = 0
                } else if (currentChunkLength > chunkSize) {
                    count++
                    currentChunkLength = 1  // Start new chunk with current element
                }
            }

            // Elements left over after the last full chunk make one more chunk.
            return if (currentChunkLength > 0) count + 1 else count
        }
    }

    /**
     * Asks the buffer in second for the next boundary after index and keeps stepping while the
     * character at that boundary is whitespace, so a boundary that starts a run of spaces is
     * passed over; -1 means no later boundary or only the text end remains.
     */
    override fun nextStartBoundary(start: Int): Int {
        val text = first as CharSequence

        var index = start
        while (true) {
            val nextIndex = (second as TextBuffer).nextBoundary(index)
            if (nextIndex == -1 || nextIndex == text.length) return -1
            // Skip spaces
            if (Character.isWhitespace(text[nextIndex])) {
                index = nextIndex
            } else {
                return nextIndex
            }
        }
    }

    /**
     * Steps backward through boundaries and returns the first one whose preceding character is not
     * whitespace, so an end that follows spaces is skipped; reaching position 0 or no boundary
     * gives -1.
     */
    override fun previousEndBoundary(start: Int): Int {
        var index = start
        while (true) {
            val boundary = (second as TextBuffer).previousBoundary(index)
            if (boundary == -1 || boundary == 0) return -1
            // Skip spaces
            if (Character.isWhitespace((first as CharSequence)[boundary - 1])) {
                index = boundary
            } else {
                return boundary
            }
        }
    }

    /**
     * Unlike previousEndBoundary, this checks the character at the boundary itself and accepts
     * position 0, so the start of the text is a valid result.
     */
    override fun previousStartBoundary(start: Int): Int {
        var index = start
        while (true) {
            val boundary = (second as TextBuffer).previousBoundary(index)
            if (boundary == -1) return -1
            // Skip spaces
            if (Character.isWhitespace((first as CharSequence)[boundary])) {
                index = boundary
            } else {
                return boundary
            }
        }
    }

    /**
     * Built by the SwitchedThunk constructor, whose counter starts at 0; the atomic
     * compare-and-set keeps concurrent callers from both running the thunk.
     */
    override fun cancel() {
        // The first call moves the counter from 0 to 1 and runs the thunk; later calls do nothing.
        if ((second as AtomicInteger).compareAndSet(0, 1)) {
            (first as SwitchedThunk).invoke()
        }
    }

    /**
     * Checks the character just before each boundary, so a boundary that ends a run of spaces is
     * skipped; unlike nextStartBoundary, the text end is a valid result here.
     */
    override fun nextEndBoundary(start: Int): Int {
        var index = start
        while (true) {
            val nextIndex = (second as TextBuffer).nextBoundary(index)
            if (nextIndex == -1) return -1
            // Skip spaces
            if (Character.isWhitespace((first as CharSequence)[nextIndex - 1])) {
                index = nextIndex
            } else {
                return nextIndex
            }
        }
    }

    override fun onSeekIndex(seekIndex: SeekIndex) {
    }

    /**
     * Applies every command in order to the edit buffer in second, then builds a new value from
     * the buffer's text, selection and composition and stores it in first, so the next batch
     * compares against this result.
     */
    fun applyEdits(editCommands: List<*>): TextFieldEditValue {
        var command: EditOperation? = null
        try {
            for (i in 0 until editCommands.size) {
                // command keeps the last command attempted, so the failure message below can point
                // to the command that threw.
                command = editCommands[i] as EditOperation
                command.applyTo(second as EditBuffer)
            }
        } catch (ex: Exception) {
            val editBuffer = second as EditBuffer
            val error = buildString {
                append(
                    "Error while applying EditCommand batch to buffer " +
                        "(length=" +
                        (editBuffer.buffer as TextBuffer).length() +
                        ", " +
                        "composition=" +
                        editBuffer.composition() +
                        ", " +
                        "selection=" +
                        TextRangeSelection.describe(
                            TextRanges.pack(editBuffer.selectionStart, editBuffer.selectionEnd)
                        ) +
                        "):"
                )
                append('\n')
                ListUtils.appendJoined(
                    editCommands,
                    this,
                    com.stripe.android.paymentsheet.navigation.b_2(command, this@Dispatcher),
                    60
                )
            }
            // Any exception from a command is wrapped with the buffer state and the joined command
            // list in the message, and the original exception is kept as the cause; first is not
            // updated in that case.
            throw RuntimeException(error, ex)
        }

        val finalText = ComposeModifier((second as EditBuffer).buffer.toString())
        val editBuffer = second as EditBuffer
        val packedSelection = TextRanges.pack(editBuffer.selectionStart, editBuffer.selectionEnd)
        val finalSelection = TextRangeSelection(packedSelection)
        // When the previous value's selection was reversed, the new selection is packed as max
        // then min to keep that direction; for example start 2 and end 5 become pack(5, 2).
        val keptSelection = if (TextRangeSelection.isReversed((first as TextFieldEditValue).selection)) {
            null
        } else {
            finalSelection
        }
        return TextFieldEditValue(
            finalText,
            keptSelection?.packedValue
                ?: TextRanges.pack(
                    TextRangeSelection.max(packedSelection),
                    TextRangeSelection.min(packedSelection)
                ),
            (second as EditBuffer).composition()
        ).also { first = it }
    }

    /**
     * Walks indices from start toward end, with end excluded, checking each child against the
     * current bounds; when start equals end no view is checked and null is returned.
     */
    fun findViewInRange(start: Int, end: Int, preferredFlags: Int, acceptableFlags: Int): View? {
        val helper = second as n0_2
        val layoutmanager = first as L_2

        val boxStart = layoutmanager.d()
        val boxEnd = layoutmanager.c()

        // Determine the direction of iteration based on start to end
        val step = if (end > start) 1 else -1
        var acceptableView: View? = null

        // Iterate between start and end indices
        var i = start
        while (i != end) {
            val nextView = when (layoutmanager.a) {
                0 -> (layoutmanager.b as N_2).u(i)
                else -> (layoutmanager.b as N_2).u(i)
            }

            val viewStart = layoutmanager.b(nextView)
            val viewEnd = layoutmanager.a(nextView)

            // The one helper in second is reused for every view, so all four positions are
            // rewritten before each check.
            helper.b = boxStart
            helper.c = boxEnd
            helper.d = viewStart
            helper.e = viewEnd

            // Check if it's a fully view in bounds or partially
            if (preferredFlags != 0) {
                helper.a = preferredFlags
                // A preferred match returns at once, so the first matching view in iteration order
                // wins.
                if (helper.a()) return nextView
            }
            if (acceptableFlags != 0) {
                helper.a = acceptableFlags
                // Acceptable matches keep overwriting, so the last matching view in iteration order
                // is returned when no preferred match occurs.
                if (helper.a()) acceptableView = nextView
            }
            i += step
        }

        // If no fully view in bounds, return the last acceptable one
        return acceptableView
    }

    /**
     * Each call asks both providers again and builds a new object; kind 19 yields a context-bound
     * service and every other kind yields a paired component.
     */
    override fun get(): Any {
        return when (kind) {
            19 -> {
                val context = (first as ContextHolder).context as Context
                val config = (second as InstanceProvider<*>).get() as ServiceConfig
                ContextBoundService(context, config)
            }

            else -> {
                val left = (first as InstanceProvider<*>).get() as Component
                val right = (second as InstanceProvider<*>).get() as Component
                PairedComponent(left, right)
            }
        }
    }

    /**
     * Only valid for kind 14, where first holds a SparseIntArray.
     */
    fun clearSparseArray() {
        val sparseArray = first as SparseIntArray
        sparseArray.clear()
    }

    /**
     * Uses the same helper setup as findViewInRange but with a fixed flag value instead of
     * caller-supplied flags.
     */
    fun isViewInBounds(view: View): Boolean {
        val helper = second as n0_2
        val layoutmanager = first as L_2

        val boxStart = layoutmanager.d()
        val boxEnd = layoutmanager.c()
        val viewStart = layoutmanager.b(view)
        val viewEnd = layoutmanager.a(view)

        helper.b = boxStart
        helper.c = boxEnd
        helper.d = viewStart
        helper.e = viewEnd

        helper.a = 24579
        return helper.a()
    }

    /**
     * When the base apk file is missing, this throws with the link error as its cause, adding
     * diagnostics only if second is non-null; when the file exists it logs a warning and returns
     * false.
     */
    override fun recoverIfBaseApkMissing(
        soLoadException: UnsatisfiedLinkError,
        externalLibDeps: Array<x_2>
    ): Boolean {
        val baseApkPath = (first as Context).applicationInfo.sourceDir
        if (!File(baseApkPath).exists()) {
            val msg = G_2.s("Base apk does not exist: ", baseApkPath, ". ")
            (second as DiagnosticsReporter?)?.appendTo(msg)
            throw r_2(msg.toString(), soLoadException)
        }

        Log.w("soloader.recovery.CheckBaseApkExists", "Base apk exists: $baseApkPath")
        return false
    }

    /**
     * Events stay queued while first is null and are delivered on a later call once first is set;
     * any element that is not a VideoErrorEvent is cast to PlaybackEvent.
     */
    fun flushPendingEvents() {
        val pendingEvents = second as ArrayList<*>
        if ((first as MultiTypeHolder?) == null) {
            return
        } else {
            for (event in pendingEvents) {
                if (event is VideoErrorEvent) {
                    // Video error
                    ((first as MultiTypeHolder).target as EventSink).error(
                        "VideoError",
                        event.message,
                        null
                    )
                } else {
                    // PlaybackEvent
                    ((first as MultiTypeHolder).target as EventSink).success(event as PlaybackEvent)
                }
            }
            // The queue is cleared only after every event is delivered, so if the sink throws part
            // way through, all events, including those already sent, stay queued.
            pendingEvents.clear()
        }
    }

    /**
     * Reads the session range from the description, collects the media entries with a supported
     * encoding into tracks, starts one loader per track and then refreshes the timeline; a range
     * that fails to parse or finding no playable track reports an error and returns early.
     */
    fun prepareTracks(response: ResultValue) {
        val client = second as SessionClient
        var timing = SessionTiming.DEFAULT
        val range = (response.description as SdpDescription).attributes["range"] as String?
        if (range != null) {
            try {
                timing = SessionTiming.parse(range)
            } catch (e: XmlErrorFactory) {
                client.listener.onError(e, "SDP format error.")
                return
            }
        }

        // Prepare tracks
        val uri = client.uri
        val listener = client.listener
        // The track array starts with capacity 4 and grows through expandedCapacity whenever count
        // would pass its size.
        CollectChecks.checkNonNegative(4, "initialCapacity")
        var tracks = arrayOfNulls<Any>(4)
        var count = 0
        for (i in 0 until (response.description as SdpDescription).mediaDescriptions.itemCount) {
            val entry = (response.description as SdpDescription).mediaDescriptions[i] as MediaEntry
            val encoding = com.facebook.imagepipeline.nativecode.b_2.S(entry.rtpMap.encoding)
            val formatIndex = when (encoding) {
                "H264" -> 7
                "VP8" -> 5
                "H265" -> 8
                "VP9" -> 6
                "H263-1998" -> 15
                "H263-2000" -> 16
                "MPEG4-GENERIC" -> 0
                "PCMA" -> 10
                "PCMU" -> 11
                "OPUS" -> 9
                "MP4A-LATM" -> 12
                "AMR" -> 3
                "AMR-WB" -> 13
                "MP4V-ES" -> 14
                "L16" -> 4
                "L8" -> 1
                "AC3" -> 2
                else -> -1
            }

            // Every listed encoding maps into 0 to 16, so this only leaves out unknown encodings,
            // which map to -1.
            if (formatIndex in 0..16) {
                val track = MediaTrack(response.sessionInfo as SessionInfo, entry, uri)
                val newCount = count + 1
                val capacity = CollectCapacity.expandedCapacity(tracks.size, newCount)
                if (capacity > tracks.size) {
                    tracks = Arrays.copyOf(tracks, capacity)
                }
                tracks[count] = track
                count = newCount
            }
        }
        val list = ImmutableLists.fromArray(count, tracks)
        if (list.isEmpty()) {
            listener.onError(null, "No playable track.")
            return
        }

        // Add streams to the timeline
        val stopMs = timing.stopMs
        val period = listener.period as MediaPeriodHost
        // Each loader's index matches its track's position in the list, and the loader is added to
        // the period before its loading starts.
        for (index in 0 until list.itemCount) {
            val track = list[index] as MediaTrack
            val loader = TrackLoader(period, track, index, period.channelFactory)
            period.loaders.add(loader)
            val loadable = loader.loadInfo.loadable
            val callback = period.trackListener
            loader.worker.startLoading(loadable, callback, 0)
        }
        val timeline = period.timelineHolder.source as SourceTimeline
        // Duration is the stop time minus the start time, converted from milliseconds to
        // microseconds.
        timeline.durationUs = Tags.msToUs(stopMs - timing.startMs)
        // An unset stop time marks the timeline live and not seekable; a set stop time does the
        // opposite.
        timeline.seekable = stopMs != Tags.TIME_UNSET
        timeline.live = stopMs == Tags.TIME_UNSET
        timeline.placeholder = false
        timeline.notifyRefreshed()
        // The prepared flag is set only after a successful pass; both early returns leave it
        // unchanged.
        client.tracksPrepared = true
    }

    /**
     * checkState fails unless the client is in state 2; on success it moves to state 1 and, if a
     * seek position was stored, restarts playback there in milliseconds.
     */
    fun onPlaybackResumed() {
        val client = second as SessionClient
        StateChecks.checkState(client.state == 2)
        client.state = 1
        client.awaitingResponse = false
        val pendingSeekUs = client.pendingSeekUs
        if (pendingSeekUs != Tags.TIME_UNSET) {
            client.startPlayback(Tags.usToMs(pendingSeekUs))
        }
    }

    /**
     * A result code of 0 posts the typeface to the executor; any other code posts a failure
     * runnable carrying that code, so either callback runs on the executor, not on the caller's
     * thread.
     */
    fun notifyTypefaceResult(result: MappingSequence) {
        val executor = second as CallbackExecutor
        val holder = first as MutableVectorHolder

        val resultCode = result.resultCode
        // Async font load succeed
        if (resultCode == 0) {
            val typeface = result.typeface
            executor.execute(IndexedRunnable(12, holder, typeface))
            return
        }
        // Async font load fail
        executor.execute(FailureRunnable(resultCode, 1, holder))
    }

    /**
     * The task result is ignored; completion only removes this pending entry from the registry,
     * under the registry's lock.
     */
    override fun onComplete(task: Task<Any?>) {
        val registry = first as PendingTaskRegistry
        val completion = second as PendingCompletion
        synchronized(registry.lock) {
            registry.pending.remove(completion)
        }
    }

    /**
     * Runs [callable] on [executor] once the previously submitted task has finished.
     */
    fun enqueueTask(
        callable: AsyncTaskCallable,
        executor: Executor
    ): ListenableFuture<*> {
        val taskExecutor = SequencedExecutor(RunState.NOT_RUN)
        taskExecutor.delegate = executor
        taskExecutor.sequencer = this
        val task = SequencedCallable(0, taskExecutor, callable)

        // Swap in a new tail future so the next submission waits for this one
        val newFuture = PendingFuture()
        // Swapping the tail before attaching the listener makes each later submission wait on this
        // task's future, so tasks run one after another in the order they were submitted.
        val oldFuture = (first as AtomicReference<Any?>).getAndSet(newFuture) as ListenableFuture<*>
        val taskFuture = ListenableTask()
        taskFuture.task = InterruptibleTask(taskFuture, task)
        oldFuture.addListener(taskFuture, taskExecutor)
        // Cancelling the returned future does not cancel taskFuture, because Guava's
        // nonCancellationPropagating stops cancellation from reaching the input.
        val outputFuture = Futures.nonCancellationPropagating(taskFuture)
        val cleanup = SequenceCleanup(taskFuture, newFuture, oldFuture, outputFuture, taskExecutor, 1)
        val directExecutor = MoreExecutors.directExecutor()
        // The cleanup is attached to both the output and the task future with a direct executor,
        // so it runs on whichever thread completes either one.
        outputFuture.addListener(cleanup, directExecutor)
        taskFuture.addListener(cleanup, directExecutor)
        return outputFuture
    }

    override fun scheduleUpdate() {
        val period = second as MediaPeriodHost
        // The prepare task runs on the period's handler thread rather than on the caller's thread.
        period.handler.post(PrepareTask(period, 0))
    }

    /**
     * Both arguments are ignored; every call returns the same sink held in first.
     */
    override fun getTrack(
        timelinePeriod: Int,
        window: Int
    ): TrackSink = first as SampleSink
}
