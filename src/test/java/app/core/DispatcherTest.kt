/*
 * Tests Dispatcher, a class whose constructor overload and kind number decide which role it plays.
 * The roles cover text boundary search, edit command batches, view range lookup, dependency
 * providers, native library recovery, event queues, RTSP track setup and playback, typeface
 * callbacks, task chaining and media track output. The two general fields, first and second, hold
 * whatever state the chosen role needs, and constructorsSetUpTheirKinds checks them role by role.
 * Tests run on Robolectric's main looper, and idle drains posted work so asynchronous handoffs can
 * be asserted.
 */
package app.core

import android.graphics.Typeface
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.SparseIntArray
import android.view.Choreographer
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.recyclerview.widget.L_2
import androidx.recyclerview.widget.N_2
import org.robolectric.RuntimeEnvironment
import app.dispatch3.SwitchedThunk
import app.dispatch4.*
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.MoreExecutors
import futures.AsyncTaskCallable
import futures.PendingFuture
import input.CommitText
import input.SetSelection
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shared.EditBuffer
import shared.TextBuffer
import textinput.TextFieldEditValue
import textrange.ComposeModifier
import textrange.TextRanges

@RunWith(RobolectricTestRunner::class)
class DispatcherTest {
    private val context = RuntimeEnvironment.getApplication()
    private val uri = Uri.parse("rtsp://host/s")

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun countChunksCountsATrailingPartialChunk() {
        // countChunks rounds up. 10 items in chunks of 3 make 3 full chunks plus 1 partial, so 4.
        // 9 divides evenly into 3.
        assertEquals(4, Dispatcher.countChunks(10, 3))
        assertEquals(3, Dispatcher.countChunks(9, 3))
    }

    @Test
    fun boundaryMovesSkipWhitespaceAndEndAtMinusOne() {
        // In "ab  cd" the words span 0 to 2 and 4 to 6, with two spaces between them, so the
        // starts are 0 and 4 and the ends are 2 and 6.
        val text = "ab  cd"
        val d = Dispatcher(0, text, TextBuffer(text))
        // From 0 the next start skips the spaces to 4. From 4 no later start exists, so the result
        // is -1.
        assertEquals(4, d.nextStartBoundary(0))
        assertEquals(-1, d.nextStartBoundary(4))
        // Going back from 6, the previous end is 2. Nothing ends before 2, so that search gives
        // -1.
        assertEquals(2, d.previousEndBoundary(6))
        assertEquals(-1, d.previousEndBoundary(2))
        // previousStartBoundary from 6 finds 4, and nextEndBoundary from 0 finds 2.
        assertEquals(4, d.previousStartBoundary(6))
        assertEquals(2, d.nextEndBoundary(0))
    }

    @Test
    fun cancelRunsItsThunkOnce() {
        val holder = holders.StateHolder()
        val d = Dispatcher(SwitchedThunk(holder, results.ResultValue { }, 1L))
        // The second cancel does nothing, so the holder's version moves only once.
        d.cancel()
        d.cancel()
        assertEquals(1, holder.version)
    }

    @Test
    fun applyEditsKeepsAReversedSelectionAndMarksTheFailingCommand() {
        // pack(4, 1) makes a reversed selection, with its start after its end.
        val reversed = TextRanges.pack(4, 1)
        val d = Dispatcher(0, TextFieldEditValue(ComposeModifier("hello"), reversed, null), EditBuffer("hello", reversed))
        // The commit replaces the selected "ell" with "XY", turning "hello" into "hXYo". Because
        // the input selection was reversed, SetSelection(1, 3) comes back reversed as 3, 1.
        val value = d.applyEdits(listOf(CommitText("XY", 1), SetSelection(1, 3)))
        assertEquals("hXYo", value.text.text)
        assertEquals(TextRanges.pack(3, 1), value.selection)
        // The new value also becomes first, so the next batch starts from it.
        assertSame(value, d.first)

        // End 99 lies past the text, so the second command throws. The wrapping RuntimeException
        // keeps the cause and lists each command, marking the failing one with >, after the
        // buffer's length, composition and selection.
        val failing = SetSelection(0, 99)
        val e = assertThrows(RuntimeException::class.java) { d.applyEdits(listOf(CommitText("a", 1), failing)) }
        assertTrue(e.cause is IndexOutOfBoundsException)
        assertEquals(
            "Error while applying EditCommand batch to buffer (length=3, composition=null, selection=TextRange(2, 2)):\n" +
                "   CommitText(text.length=1, newCursorPosition=1)\n > SetSelection(start=0, end=99)",
            e.message
        )
    }

    @Test
    fun findsChildViewsFullyOrPartlyInBounds() {
        val parent = FrameLayout(context)
        parent.layout(0, 0, 100, 100)
        // The children span x from -20 to 30, 10 to 60 and 50 to 120 inside a parent from 0 to
        // 100. The second lies fully inside, and the first and third only partly.
        val children = listOf(-20 to 30, 10 to 60, 50 to 120).map { (l, r) ->
            View(context).also { parent.addView(it); it.layout(l, 0, r, 10) }
        }
        val d = Dispatcher(L_2(N_2(parent), 0))
        val fully = 24579
        val partly = 0x140
        assertSame(children[1], d.findViewInRange(0, 3, fully, partly))
        assertSame(children[2], d.findViewInRange(0, 3, 0, partly))
        assertSame(children[0], d.findViewInRange(2, -1, 0, partly))
        // A range from 1 to 1 is empty, so nothing is found.
        assertNull(d.findViewInRange(1, 1, fully, partly))
        // isViewInBounds needs the whole view inside the parent. 10 to 60 passes, while 50 to 120
        // runs past 100.
        assertTrue(d.isViewInBounds(children[1]))
        assertFalse(d.isViewInBounds(children[2]))
    }

    @Test
    fun getBuildsAServiceForKind19AndPairsComponentsOtherwise() {
        val config = repository.ServiceConfig()
        // Kind 19 builds a service from the held context and the provider's config. Kind 4 asks
        // each of its two providers and pairs the results in order.
        val service = Dispatcher(19, appctx.ContextHolder(context), inject.InstanceProvider { config }).get()
            as repository.ContextBoundService
        assertSame(context, service.context)
        assertSame(config, service.config)
        val a = pairing.Component()
        val b = pairing.Component()
        val pair = Dispatcher(4, inject.InstanceProvider { a }, inject.InstanceProvider { b }).get() as pairing.PairedComponent
        assertSame(a, pair.left)
        assertSame(b, pair.right)
    }

    @Test
    fun clearSparseArrayClearsTheFirstArray() {
        // Kind 14 makes first a SparseIntArray, and clearSparseArray empties that array.
        val d = Dispatcher(14)
        (d.first as SparseIntArray).put(1, 2)
        d.clearSparseArray()
        assertEquals(0, (d.first as SparseIntArray).size())
    }

    @Test
    fun recoverIfBaseApkMissingThrowsWithTheLinkErrorOrReturnsFalse() {
        val d = Dispatcher(26, context, diagnostics.DiagnosticsReporter())
        val linkError = UnsatisfiedLinkError("libx")
        // The base apk exists here, so the call returns false instead of throwing.
        context.applicationInfo.sourceDir = File.createTempFile("base", ".apk").path
        assertFalse(d.recoverIfBaseApkMissing(linkError, arrayOf()))
        // A missing sourceDir file makes the call throw, with the link error as cause. With a
        // diagnostics reporter the message adds java.library.path. The single-argument
        // dispatcher's message stops right after the path.
        context.applicationInfo.sourceDir = "/missing/base.apk"
        val e = assertThrows(com.facebook.soloader.r_2::class.java) { d.recoverIfBaseApkMissing(linkError, arrayOf()) }
        assertSame(linkError, e.cause)
        assertTrue(e.message!!.startsWith("Base apk does not exist: /missing/base.apk. java.library.path="))
        val plain = assertThrows(com.facebook.soloader.r_2::class.java) { Dispatcher(context).recoverIfBaseApkMissing(linkError, arrayOf()) }
        assertEquals("Base apk does not exist: /missing/base.apk. ", plain.message)
        assertSame(linkError, plain.cause)
    }

    @Test
    fun flushPendingEventsDeliversToTheSinkOrKeepsThem() {
        val d = Dispatcher(9)
        @Suppress("UNCHECKED_CAST") val queue = d.second as ArrayList<Any?>
        val played = events.PlaybackEvent("initialized")
        queue.addAll(listOf(played, events.VideoErrorEvent("boom")))
        // With no sink set, the events stay queued in their original order.
        d.flushPendingEvents()
        assertEquals(2, queue.size)
        val sink = channel.EventSink()
        // Once a sink is set, the flush sends a playback event as it is. It turns a video error
        // into a list of its name, its message and null, then empties the queue.
        d.first = plugin.wrapper.MultiTypeHolder(sink)
        d.flushPendingEvents()
        assertEquals(listOf(played, listOf("VideoError", "boom", null)), sink.sent)
        assertTrue(queue.isEmpty())
    }

    private fun period() = MediaPeriodHost(Handler(Looper.getMainLooper()), "channels", "tracks", SourceTimeline())

    /**
     * Builds a successful describe response whose SDP carries the given range and one media entry
     * per encoding, all sharing payload type and clock rate.
     */
    private fun describe(range: String, vararg encodings: String) = response.ResultValue(
        SdpDescription(mapOf("range" to range), encodings.map { MediaEntry(MediaEntry.RtpMap(96, it, 90000)) }),
        SessionInfo(uri)
    )

    @Test
    fun prepareTracksStartsLoadersForPlayableTracksAndRefreshesTheTimeline() {
        val period = period()
        val client = SessionClient(SessionListener(period), uri)
        // The unknown encoding gets no loader. h264 and pcmu get loaders indexed 0 and 1,
        // consecutive even though the SDP has a gap between them.
        Dispatcher(client).prepareTracks(describe("npt=0-10.5", "h264", "X-UNKNOWN", "pcmu"))
        assertEquals(listOf("h264", "pcmu"), period.loaders.map { it.loadInfo.loadable.track.media.rtpMap.encoding })
        assertEquals(listOf(0, 1), period.loaders.map { it.worker.loading!!.index })
        val timeline = period.timelineHolder.source as SourceTimeline
        // npt=0-10.5 gives a 10.5 second duration, which is 10_500_000 microseconds. The timeline
        // is seekable, not live and not a placeholder, and is refreshed once.
        assertEquals(10_500_000L, timeline.durationUs)
        assertTrue(timeline.seekable && !timeline.live && !timeline.placeholder)
        assertEquals(1, timeline.refreshCount)
        assertTrue(client.tracksPrepared)
    }

    @Test
    fun prepareTracksKeepsSixtyTracksWithoutOutgrowingTheHeap() {
        val period = period()
        // All sixty tracks get loaders, indexed 0 through 59 in order.
        Dispatcher(SessionClient(SessionListener(period), uri)).prepareTracks(describe("npt=0-1", *Array(60) { "h264" }))
        assertEquals((0 until 60).toList(), period.loaders.map { it.worker.loading!!.index })
    }

    @Test
    fun prepareTracksReportsABadRangeAndNoPlayableTrack() {
        // A range that does not parse reports an SDP format error. A valid range with only unknown
        // encodings reports no playable track. In both cases no loader starts and the client stays
        // unprepared.
        for ((result, message) in listOf(describe("npt=abc", "h264") to "SDP format error.", describe("npt=0-1", "X") to "No playable track.")) {
            val period = period()
            val client = SessionClient(SessionListener(period), uri)
            Dispatcher(client).prepareTracks(result)
            assertEquals(message, period.preparationError!!.message)
            assertTrue(period.loaders.isEmpty())
            assertFalse(client.tracksPrepared)
        }
    }

    @Test
    fun onPlaybackResumedMovesToReadyAndPlaysFromAPendingSeek() {
        val client = SessionClient(SessionListener(period()), uri)
        val d = Dispatcher(client)
        // Resuming from the initial state is refused with IllegalStateException.
        assertThrows(IllegalStateException::class.java) { d.onPlaybackResumed() }
        // From state 2, with a response outstanding and a pending seek at 5 s, resuming moves to
        // state 1 and clears the wait. It then sends PLAY with the seek in seconds to three
        // decimals, npt=5.000-.
        client.state = 2
        client.awaitingResponse = true
        client.pendingSeekUs = 5_000_000
        d.onPlaybackResumed()
        assertEquals(1, client.state)
        assertFalse(client.awaitingResponse)
        assertEquals(listOf("PLAY rtsp://host/s Range: npt=5.000-"), client.sentRequests)
    }

    @Test
    fun notifyTypefaceResultHandsOnSuccessOrFailure() {
        val callback = holders.MutableVectorHolder()
        val d = Dispatcher(0, callback, fonts.CallbackExecutor(Handler(Looper.getMainLooper())))
        // The result is posted through the executor's handler, so the callback sees nothing until
        // the looper idles. A typeface reaches the callback as success, and code 3 arrives as the
        // failure reason.
        d.notifyTypefaceResult(MappingSequence(0, Typeface.DEFAULT))
        idle()
        assertSame(Typeface.DEFAULT, callback.typeface)
        d.notifyTypefaceResult(MappingSequence(3, null))
        idle()
        assertEquals(3, callback.failureReason)
    }

    @Test
    fun onCompleteRemovesThePendingCompletion() {
        val registry = tasksync.PendingTaskRegistry()
        val completion = tasks.PendingCompletion()
        registry.pending.add(completion)
        // Completing the task removes its completion from the registry's pending set.
        Dispatcher(0, registry, completion).onComplete(com.google.android.gms.tasks.Task())
        assertTrue(registry.pending.isEmpty())
    }

    @Test
    fun enqueueTaskRunsTasksOneAfterAnother() {
        val d = Dispatcher(8)
        val ran = mutableListOf<Int>()
        val first = PendingFuture()
        // Tasks chain on the previous result. The second callable does not run until the first
        // future completes, even on a direct executor.
        val out1 = d.enqueueTask(AsyncTaskCallable { ran.add(1); first }, MoreExecutors.directExecutor())
        val out2 = d.enqueueTask(AsyncTaskCallable { ran.add(2); Futures.immediateFuture("b") }, MoreExecutors.directExecutor())
        assertEquals(listOf(1), ran)
        assertFalse(out2.isDone)
        // Completing the first future runs the second callable at once on the direct executor, and
        // each output carries its own task's value.
        first.set("a")
        assertEquals(listOf(1, 2), ran)
        assertEquals("a", out1.get())
        assertEquals("b", out2.get())
    }

    @Test
    fun extractorSinkGivesItsTrackAndPostsTheUpdate() {
        val sink = media.SampleSink()
        val period = period()
        val loader = TrackLoader(period, MediaTrack(SessionInfo(uri), MediaEntry(MediaEntry.RtpMap(0, "PCMU", 8000)), uri), 0, null)
        loader.worker.startLoading(loader.loadInfo.loadable, null, 0)
        period.loaders.add(loader)
        val d = Dispatcher(0, sink, period)
        // getTrack hands out the held sink itself.
        assertSame(sink, d.getTrack(3, 1))
        // scheduleUpdate only posts the update. The period becomes prepared when the looper runs
        // that update.
        d.scheduleUpdate()
        assertFalse(period.prepared)
        idle()
        assertTrue(period.prepared)
    }

    @Test
    fun constructorsSetUpTheirKinds() {
        // The client constructor makes first a Handler. The asserts below pin what first and
        // second hold for the other constructors and kinds.
        assertTrue(Dispatcher(SessionClient(SessionListener(period()), uri)).first is Handler)
        val handle = channel.ChannelHandle("video")
        val d5 = Dispatcher(handle)
        assertSame(handle, (d5.first as channelwrap.ChannelSender).channel)
        assertSame(d5, (d5.second as callbacks.IndexedCallback).owner)
        // Kind 8 seeds first with an already completed future, so the first enqueued task has
        // nothing to wait for.
        assertTrue((Dispatcher(8).first as AtomicReference<*>).get().let { it is com.google.common.util.concurrent.ListenableFuture<*> && it.isDone })
        // Kind 9's second is the pending event queue that flushPendingEvents drains.
        assertTrue(Dispatcher(9).second is ArrayList<*>)
        assertTrue(Dispatcher(registry.RegistrySource()).second is Map<*, *>)
        assertTrue(Dispatcher(14).second is SparseIntArray)
        val model = holder.BaseModel()
        assertSame(model, (Dispatcher(model).first as holder.ModelWrapper).model)
        val config = codec.CodecConfig()
        assertSame(config, Dispatcher(config).second)
        val sdk = com.google.android.gms.measurement.api.AppMeasurementSdk()
        val d18 = Dispatcher(sdk, futures.SequencedCallable(0, futures.SequencedExecutor(futures.RunState.NOT_RUN), AsyncTaskCallable { null }))
        // The measurement constructor registers an event forwarder owned by the dispatcher with
        // the SDK, and keeps a HashSet in first.
        assertSame(d18, (sdk.listeners.single() as measurement.EventForwarder).owner)
        assertTrue(d18.first is HashSet<*>)
        assertTrue(Dispatcher(20).first is LinkedHashMap<*, *>)
        // Kind 25 sizes its cache at 26.
        assertEquals(26, (Dispatcher(25).first as cache.SizedCache).maxSize)
        assertSame(context, Dispatcher(context).first)
        val d28 = Dispatcher(28)
        // Kind 28 captures the Choreographer and the current looper when it is constructed.
        assertSame(Choreographer.getInstance(), d28.first)
        assertSame(Looper.myLooper(), d28.second)
        val view = View(context)
        val imm = context.getSystemService(InputMethodManager::class.java)!!
        val decoder = input.BaseDecoder()
        val d29 = Dispatcher(view, imm, decoder)
        // The three-argument constructor sets itself as the decoder's controller, and keeps the
        // input manager in first and the view in second.
        assertSame(d29, decoder.controller)
        assertSame(imm, d29.first)
        assertSame(view, d29.second)
    }
}
