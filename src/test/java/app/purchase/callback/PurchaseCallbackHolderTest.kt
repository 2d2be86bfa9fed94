/*
 * Exercises PurchaseCallbackHolder, whose constructor arguments decide which of many unrelated
 * behaviours an instance has. These are usually an integer kind plus one wrapped object. Each test
 * builds the variant for one role, such as trace-to-metric conversion, RTSP headers, consent
 * codes, velocity, codec input, event logging or the purchases channel. It then calls that role's
 * method and checks the return value or what reached the wrapped object.
 */
package app.purchase.callback

import android.content.ClipData
import android.media.*
import android.view.ContentInfo
import bridge.EventBridge
import com.google.android.gms.tasks.Task
import com.google.firebase.perf.metrics.Trace
import counters.TraceCounter
import matching.PatternMatcher
import measurement.*
import mediadata.TrackBundle
import message.LogRecord
import messaging.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaCodec
import perf.TraceMetricProto
import period.*
import pigeon.PurchasesMessage
import purchase.PurchaseResult
import sessions.SessionRecord
import track.*
import velocity.PointerTracker
import viewcompat.DeferredCall
import java.nio.ByteBuffer
import java.util.EnumMap
import java.util.concurrent.CountDownLatch

@RunWith(RobolectricTestRunner::class)
class PurchaseCallbackHolderTest {
    @Test
    fun traceBecomesItsMetric() {
        val trace = Trace("checkout", 100L, 350L)
        trace.K["hits"] = TraceCounter("hits").also { it.count.set(3) }
        trace.N.add(Trace("sub", 120L, 130L))
        trace.attributes["k"] = "v"
        (trace.M as MutableList<SessionRecord?>).addAll(listOf(null, SessionRecord("s1")))
        // Duration is end minus start, 350 - 100 = 250. The subtrace gives 130 - 120 = 10, and the
        // null session is dropped so only s1 remains.
        val metric = PurchaseCallbackHolder(5, trace).buildMetrics()
        assertEquals("checkout", metric.name)
        assertEquals(100L, metric.clientStartTimeUs)
        assertEquals(250L, metric.durationUs)
        assertEquals(mapOf("hits" to 3L), metric.counters)
        assertEquals(10L, metric.subtraces.single().durationUs)
        assertEquals(listOf<Any?>("s1"), metric.perfSessions)
        // A trace without sessions yields an empty list.
        assertTrue(PurchaseCallbackHolder(5, Trace("bare", 0L, 1L)).buildMetrics().perfSessions.isEmpty())
    }

    @Test
    fun rtspHeadersAreNormalisedAndKeepSeveralValues() {
        // The user agent and the CSeq of 4 passed here come first in the map.
        val headers = PurchaseCallbackHolder("agent", null, 4)
        // Names and values are trimmed and names get their canonical case, so " cseq " adds 5 as a
        // second CSeq value.
        headers.addHeader(" cseq ", " 5 ")
        // Lines split at the first colon only, so "a:b" stays whole, and a line with no colon is
        // skipped.
        headers.addHeaderLines(listOf("session: a:b", "no colon here", "X-Custom:1"))
        assertEquals("{User-Agent=[agent], CSeq=[4, 5], Session=[a:b], X-Custom=[1]}", (headers.value as ValueHolder).value.toString())
    }

    @Test
    fun contentInfoIsReadThrough() {
        val clip = ClipData.newPlainText("label", "text")
        val info = ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD).setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build()
        val holder = PurchaseCallbackHolder(info)
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, holder.getSource())
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, holder.getFlags2())
        assertSame(clip, holder.getClip2())
        // toString wraps the platform ContentInfo's own string.
        assertEquals("ContentInfoCompat{$info}", holder.toString())
    }

    @Test
    fun elementsAreStoredUnderTheirKeys() {
        val holder = PurchaseCallbackHolder(15)
        val first = jsontree.TreeElement()
        // putElement returns the element it replaced: none the first time, then the first element.
        assertNull(holder.putElement(first, "a"))
        assertSame(first, holder.putElement(jsontree.TreeElement(), "a"))
    }

    @Test
    fun consentStatusesAndTheirString() {
        val given = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
        val holder = PurchaseCallbackHolder(given)
        holder.setConsentStatus(ConsentType.AD_STORAGE, ConsentSource.MANIFEST)
        holder.setConsentStatusFromCode(ConsentType.ANALYTICS_STORAGE, -30)
        holder.setConsentStatusFromCode(ConsentType.AD_USER_DATA, 0)
        holder.setConsentStatusFromCode(ConsentType.AD_PERSONALIZATION, 30)
        // The holder keeps the statuses itself, so the map given to its constructor stays empty.
        assertTrue(given.isEmpty())
        // When AD_PERSONALIZATION's code goes from 30 to 7, only the last character changes, from
        // 3 to 0.
        assertEquals("12413", holder.toString())
        holder.setConsentStatusFromCode(ConsentType.AD_PERSONALIZATION, 7)
        assertEquals("12410", holder.toString())
    }

    @Test
    fun latchIsCountedDownAndOtherVariantsNotifyTheirTask() {
        // Each of the three callbacks alone must bring kind 24's latch to zero.
        for (call in listOf<(PurchaseCallbackHolder) -> Unit>({ it.onSuccess(1) }, { it.onFailure(Exception()) }, { it.onComplete() })) {
            val holder = PurchaseCallbackHolder(24)
            call(holder)
            assertEquals(0L, (holder.value as CountDownLatch).count)
        }
        val source = tasks.TaskSource()
        // Kind 3 completes the TaskSource held by the ValueHolder, even for a null result.
        PurchaseCallbackHolder(3, ValueHolder(3, tasks.TaskState(source))).onSuccess(null)
        assertTrue(source.task.isComplete)
    }

    @Test
    fun velocityOfBothAxesWithinAPositiveMaximum() {
        val holder = PurchaseCallbackHolder(0)
        (holder.value as PointerTracker).addPosition(0L, 0f, 0f)
        (holder.value as PointerTracker).addPosition(100L, 50f, -500f)
        // Moving 50 in 100 ms is 500 per second, under the 1000 cap. Moving -500 in 100 ms is
        // -5000, clamped to -1000.
        val velocity = holder.calculateVelocity(packing.VelocityPacking.pack(1000f, 1000f))
        assertEquals(500f, units.VelocityValues.xOf(velocity))
        assertEquals(-1000f, units.VelocityValues.yOf(velocity))
        // A NaN maximum is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { holder.calculateVelocity(packing.VelocityPacking.pack(Float.NaN, 10f)) }
    }

    @Test
    fun codecInputIsQueued() {
        val format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_RAW, 44100, 1)
        // The shadow decoder copies each input to its output unchanged, so size and timestamp can
        // be checked on the way out.
        ShadowMediaCodec.addDecoder("test.decoder", ShadowMediaCodec.CodecConfig(64, 64) { input, output -> output.put(input) })
        val codec = MediaCodec.createByCodecName("test.decoder")
        codec.configure(format, null, null, 0)
        codec.start()
        val holder = PurchaseCallbackHolder(2, codec)
        holder.setParameters2(android.os.Bundle())
        val index = codec.dequeueInputBuffer(0)
        codec.getInputBuffer(index)!!.put(ByteBuffer.wrap(ByteArray(8) { it.toByte() }))
        // The 8 bytes and the 1234 µs timestamp must come back unchanged in the output BufferInfo.
        holder.queueInputBuffer2(index, 8, 0, 1234L)
        val info = MediaCodec.BufferInfo()
        // The first answer may be a format change.
        val out = generateSequence { codec.dequeueOutputBuffer(info, 0) }.take(3).firstOrNull { it >= 0 }
        assertTrue(out != null)
        assertEquals(1234L, info.presentationTimeUs)
        assertEquals(8, info.size)
    }

    @Test
    fun lastChildJoinsTheTrackGroupsInOrder() {
        val (a, b, c) = List(3) { TrackBundle() }
        val events = ArrayList<Any>()
        val callback = object : MergedPeriod.Callback {
            override fun onPrepared(period: MergedPeriod) { events.add("prepared") }
            override fun onPlayerAttached(player: SequentialLoader) { events.add(player) }
        }
        val period = MergedPeriod(listOf(MergedPeriod.Child(TrackGroupList(arrayOf(a))), MergedPeriod.Child(TrackGroupList(arrayOf(b, c)))), callback)
        val holder = PurchaseCallbackHolder(1, period)
        // Dispatch kind 19 does not join the groups yet: trackGroups stays null until finishLoad.
        app.dispatch.DispatchTask(19, holder).run()
        assertNull(period.trackGroups)
        holder.finishLoad()
        // Groups join in child order: a, then b and c.
        assertEquals(listOf(a, b, c), period.trackGroups!!.toList())
        holder.onPlayerAttached(period)
        // onPrepared comes before the period is handed on to onPlayerAttached.
        assertEquals(listOf<Any>("prepared", period), events)
    }

    @Test
    fun eventsAreQueuedAndMessagesLoggedByLevel() {
        val service = MeasurementService()
        val source = EventSource(service)
        val logger = PurchaseCallbackHolder(6, source)
        // A known app id queues a DeferredCall named after the event on the source's scheduler.
        logger.logEvent("app", "purchase", null)
        assertEquals("purchase", (source.scheduler().queued.single() as DeferredCall).name)
        // An empty app id sends nothing and logs the "AppId not known" error with the event name
        // instead.
        logger.logEvent("", "lost", null)
        // A source without a service drops the event and leaves this service's log untouched.
        PurchaseCallbackHolder(6, EventSource(null)).logEvent(null, "nowhere", null)
        val dispatcher = PurchaseCallbackHolder(7, MessageDispatcher(service))
        // dispatchMessage picks the recorder channel from the level and the two flags, and appends
        // the list's items as arguments. An empty list leaves only the message.
        dispatcher.dispatchMessage(2, "e", listOf(1), true, true)
        dispatcher.dispatchMessage(5, "w", listOf(1, 2), false, false)
        dispatcher.dispatchMessage(3, "v", listOf(1, 2, 3), false, true)
        dispatcher.dispatchMessage(1, "d", emptyList<Any>(), false, true)
        assertEquals(
            "[error[AppId not known when logging event, lost], errorInternal[e, 1], warningService[w, 1, 2], verbose[v, 1, 2, 3], debug[d]]",
            service.log.recorder.entries.toString(),
        )
    }

    @Test
    fun logStreamAttachesSendsAndDetaches() {
        val bridge = EventBridge()
        val stream = PurchaseCallbackHolder(11, PurchaseCallbackHolder(10, bridge))
        val sink = EventSink()
        // requestAuth on the stream kind attaches the sink as the bridge's target.
        stream.requestAuth(sink)
        // A separate kind-10 holder on the same bridge reaches the attached sink, and the record
        // arrives as message, 42 and a null third field.
        PurchaseCallbackHolder(10, bridge).logMessage(LogRecord("hello", 42))
        assertEquals(listOf(listOf("hello", 42, null)), sink.sent)
        // Cancelling detaches the sink, and by then the bridge has been refreshed twice.
        stream.onCancel()
        assertNull(bridge.target)
        assertEquals(2, bridge.refreshes)
    }

    @Test
    fun purchasesAreSentOnTheUpdatedChannel() {
        val sent = ArrayList<Any?>()
        val messenger = BinaryMessenger()
        // The handler acknowledges each call with a list that holds null.
        messenger.setMessageHandler("dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.onPurchasesUpdated") { message, reply ->
            sent.add(message)
            reply.send(listOf(null))
        }
        val holder = PurchaseCallbackHolder(18, ValueHolder(18, messenger))
        holder.onPurchasesUpdated(PurchaseResult(1, "user canceled"), listOf("purchase"))
        // The sent message is a one-element list wrapping the PurchasesMessage built from the
        // result and the purchases.
        val message = (sent.single() as List<*>).single() as PurchasesMessage
        assertEquals(pigeon.ResultMessage(1, "user canceled"), message.billingResult)
        assertEquals(listOf("purchase"), message.purchases)
        // A null purchases list throws IllegalStateException before anything is sent.
        assertThrows(IllegalStateException::class.java) { holder.onPurchasesUpdated(PurchaseResult(0, ""), null) }
        assertEquals(1, sent.size)
    }

    @Test
    fun smallGettersAndFactories() {
        val copied = mutableListOf<Any?>(1, 2)
        // toResult holds a copy of the list, so adding 3 afterwards does not show in the task.
        val task = PurchaseCallbackHolder(20, copied).toResult(Task<Any?>()) as Task<*>
        copied.add(3)
        assertEquals(listOf(1, 2), task.result)
        val source = ui.Source()
        val registry = androidx.lifecycle.u_2()
        // The created task runs the source once with the owner's lifecycle registry.
        PurchaseCallbackHolder(owner.LifecycleOwnerHolder(owner.LifecycleOwnerHolder.Host(registry))).createTask(source).invoke()
        assertEquals(listOf<Any?>(registry), source.runs)
        val base = values.BaseValue()
        assertEquals(values.WrappedValue(base), PurchaseCallbackHolder(21, provider.DelegateSupplier { base }).wrapData())
        // Kind 22 splits at each match of the pattern, and the match takes the spaces after a
        // comma with it.
        val pieces = PurchaseCallbackHolder(22, null).iterateMatches(PatternMatcher(Regex(",\\s*")), "a, b,c")
        assertEquals(listOf("a", "b", "c"), pieces.asSequence().toList())
        val holder = PurchaseCallbackHolder(23, CallbackTarget())
        // getHolderValue returns the very object the holder wraps.
        assertSame(holder.value, holder.getHolderValue())
    }
}
