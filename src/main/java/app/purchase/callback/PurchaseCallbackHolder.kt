/*
 * Wraps one object in value and exposes callback, logging, codec, header, consent and metrics
 * operations. Each operation casts value to the one type it expects. The secondary constructors
 * fix the variant tag and build or copy the wrapped object, sometimes choosing an implementation
 * by Android API level; the header constructor then fills its holder through addHeader. Calling a
 * method whose cast does not match the wrapped object throws ClassCastException, so callers must
 * pair each method with the matching constructor. Only onSuccess and toString branch on variant
 * itself; all other state lives inside the wrapped object, which requestAuth and onCancel reach
 * through a second holder.
 */
package app.purchase.callback

import android.content.ClipData
import android.content.ClipDescription
import android.graphics.Region
import android.media.MediaCodec
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.ContentInfo
import android.view.View

import androidx.lifecycle.u_2

import billing.BillingConverters

import bridge.EventBridge

import channel.MessageChannel

import checks.Errors

import clipcompat.ClipContent

import codec.InputBufferQueue

import com.google.android.gms.tasks.Task
import com.google.firebase.perf.metrics.Trace

import component.ServiceComponent

import counters.TraceCounter

import crypto.CryptoData
import crypto.DecryptionConfig


import inputcontent.FrameworkContent

import java.util.Collections
import java.util.EnumMap
import java.util.UUID
import java.util.concurrent.CountDownLatch

import jsontree.TreeElement

import logging.MessageLogger

import matching.PatternMatcher

import measurement.ConsentSource
import measurement.ConsentType
import measurement.EventLogger
import measurement.EventSource
import measurement.MeasurementService
import measurement.MessageDispatcher

import mediadata.MediaIds
import mediadata.TrackBundle

import message.LogRecord

import messaging.EventSink
import messaging.Messenger
import messaging.StreamHandler

import multimap.EntryChecks
import multimap.KeyMap
import multimap.ValueList
import multimap.ValueLists

import owner.LifecycleOwnerHolder

import packing.VelocityPacking

import perf.TraceMetricProto

import period.MergedPeriod
import period.ValueHolder

import pigeon.CallbackCodec
import pigeon.PurchasesMessage

import provider.DelegateSupplier
import provider.ValueSupplier

import purchase.PurchaseResult

import replies.ChannelReply

import reply.CallbackHandler

import sessions.SessionRecord

import split.MatchIterator

import tasks.CancelListener
import tasks.FailureListener
import tasks.SuccessListener
import tasks.TaskContinuation
import tasks.TaskSource
import tasks.TaskState

import taskutil.TaskResults

import text.HeaderNames

import track.LoaderCallback
import track.SequentialLoader
import track.TrackGroupList

import ui.Source
import ui.TaskBuilders
import ui.TaskFactory

import units.VelocityValues

import values.BaseValue
import values.WrappedValue

import velocity.AxisTracker
import velocity.PointerTracker

import viewcompat.ContentInfoWrapper
import viewcompat.DeferredCall
import viewcompat.ViewController

/**
 * Shared holder whose behaviour depends on [variant]; [value] holds the wrapped object of that variant.
 */
class PurchaseCallbackHolder(
    @JvmField var variant: Int,
    @JvmField val value: Any?,
) : LoaderCallback,
    ValueSupplier,
    InputBufferQueue,
    TaskFactory,
    ContentInfoWrapper,
    StreamHandler,
    EventLogger,
    SuccessListener,
    FailureListener,
    CancelListener,
    TaskContinuation {

    /**
     * The outer holder is not stored; only handler becomes the wrapped value, under variant 27.
     */
    constructor(outer: PurchaseCallbackHolder, handler: ValueHolder?) : this(27, handler)

    /**
     * Copies statuses into a fresh EnumMap, so later writes through setConsentStatus do not reach
     * the caller's map, and later changes to the caller's map do not reach this one.
     */
    constructor(statuses: EnumMap<ConsentType, ConsentSource>) : this(
        19,
        EnumMap<ConsentType, ConsentSource>(ConsentType::class.java).also { it.putAll(statuses) },
    )

    constructor(action: (() -> Any?)?) : this(8, action)

    /**
     * On API 30 and above the view is wrapped in a ViewController with its view field set; older
     * releases get a plain ValueHolder with tag 13.
     */
    constructor(view: View?) : this(
        14,
        if (Build.VERSION.SDK_INT >= 30) {
            ViewController(13, view).also { it.view = view }
        } else {
            ValueHolder(13, view)
        },
    )

    /**
     * Creates the empty object that the methods for this kind expect; any kind not listed, for
     * example 3, wraps a new PointerTracker for calculateVelocity.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            9 -> ValueHolder(5)
            15 -> LinkedHashMap<String?, TreeElement>()
            19 -> EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
            // A count of one means the first onComplete, onFailure or, under variant 24, onSuccess
            // call releases any thread waiting on the latch.
            24 -> CountDownLatch(1)
            26 -> Region()
            28 -> TaskSource()
            else -> PointerTracker()
        },
    )

    constructor(owner: LifecycleOwnerHolder) : this(12, owner.host.lifecycleRegistry)

    /**
     * Kind 9 gives a ValueHolder that addHeader fills lazily. The sequence number is stored as
     * text, so 3 becomes the CSeq value "3", and a null session adds no Session header.
     */
    constructor(userAgent: String, session: String?, sequence: Int) : this(9) {
        addHeader("User-Agent", userAgent)
        addHeader("CSeq", sequence.toString())
        if (session != null) {
            addHeader("Session", session)
        }
    }

    /**
     * API 25 and above use FrameworkContent; older releases fall back to ClipContent.
     */
    constructor(contentUri: Uri?, description: ClipDescription?, linkUri: Uri?) : this(
        16,
        if (Build.VERSION.SDK_INT >= 25) {
            FrameworkContent(contentUri, description, linkUri)
        } else {
            ClipContent(contentUri, description, linkUri, 27)
        },
    )

    constructor(info: ContentInfo) : this(13, info)

    override fun logEvent(
        origin: String?,
        name: String?,
        params: Bundle?,
    ) {
        // TextUtils.isEmpty is true for both null and "", so a missing origin is reported on the
        // error channel instead of being queued, and nothing is logged if the service is null. Any
        // other origin is deferred on the scheduler as a DeferredCall that carries this holder.
        if (TextUtils.isEmpty(origin)) {
            val eventSource = value as EventSource
            val service = eventSource.service
            if (service != null) {
                val logChannels = service.log
                MeasurementService.checkInitialized(logChannels)
                logChannels.error.logOne(name, "AppId not known when logging event")
            }
        } else {
            (value as EventSource).scheduler().enqueue(DeferredCall(this, origin, name, params, 9, false))
        }
    }

    override fun onComplete() {
        (value as CountDownLatch).countDown()
    }

    fun finishLoad() {
        val mergedPeriod = value as MergedPeriod
        // Each child preparation decrements the pending count; only the call that brings it to
        // zero goes on to merge, so earlier calls return here.
        if (--mergedPeriod.pendingChildren > 0) {
            return
        }
        // Sums the group counts to size the array; for example, children with 2 and 3 groups give
        // 5 slots.
        mergedPeriod.children.sumOf {
            it.checkPrepared()
            it.trackGroups.length
        }.run {
            val trackGroups = arrayOfNulls<TrackBundle>(this)
            var groupArrayIndex = 0
            // Copies groups in child order, so in that example the first child fills slots 0-1 and
            // the second fills slots 2-4, leaving no null slot before the cast.
            mergedPeriod.children.forEach { mediaSourceHolder ->
                mediaSourceHolder.checkPrepared()
                for (localTrackIndex in 0 until mediaSourceHolder.trackGroups.length) {
                    mediaSourceHolder.checkPrepared()
                    trackGroups[groupArrayIndex++] = mediaSourceHolder.trackGroups.get(localTrackIndex)
                }
            }
            mergedPeriod.trackGroups = TrackGroupList(trackGroups as Array<TrackBundle>)
        }

        // The period's callback is notified only after trackGroups has been replaced.
        mergedPeriod.callback.onPrepared(mergedPeriod)
    }

    /**
     * value is another holder wrapping an EventBridge. The sink is wrapped in a ValueHolder tagged
     * 17, set as the bridge target and published by refresh; onCancel clears it again.
     */
    override fun requestAuth(listener: EventSink) {
        val holder = ValueHolder(17, listener)
        (value as PurchaseCallbackHolder).run {
            val bridge = this.value as EventBridge
            bridge.target = holder
            bridge.refresh()
        }
    }

    override fun createTask(source: Source): () -> Any? {
        return TaskBuilders.create(source, value as u_2)
    }

    fun getUuid(): UUID? {
        return MediaIds.defaultUuid
    }

    /** Picks the log channel for [level] and logs [message] with up to three [args]. */
    fun dispatchMessage(
        level: Int,
        message: String?,
        args: List<*>,
        isInternal: Boolean,
        isStandard: Boolean,
    ) {
        // The dispatcher's service must be a MeasurementService whose log channels are initialized
        // before any channel is read.
        val dispatcher: ServiceComponent = value as MessageDispatcher
        val logChannels = (dispatcher.service as MeasurementService).log
        MeasurementService.checkInitialized(logChannels)
        // Levels 2 and 5 choose a channel by flags, and isInternal takes priority over isStandard;
        // for example, level 5 with both flags false picks warningService. Level 3 and any other
        // unlisted level fall through to verbose.
        val logLevel =
            when (level) {
                1 -> logChannels.debug
                2 ->
                    when {
                        isInternal -> logChannels.errorInternal
                        !isStandard -> logChannels.errorService
                        else -> logChannels.error
                    }

                4 -> logChannels.info
                5 ->
                    when {
                        isInternal -> logChannels.warningInternal
                        !isStandard -> logChannels.warningService
                        else -> logChannels.warning
                    }

                else -> logChannels.verbose
            }
        when {
            // Up to three args are passed on. An empty list, or one with more than three entries,
            // logs only the message and drops the arguments. With three args the message goes
            // first, unlike the one- and two-argument calls.
            args.size == 1 -> logLevel.logOne(args[0], message)
            args.size == 2 -> logLevel.logTwo(args[0], args[1], message)
            args.size == 3 -> logLevel.logThree(message, args[0], args[1], args[2])
            else -> logLevel.log(message)
        }
    }

    /**
     * Submits from offset 0 using the framework crypto info held in cryptoData. The interface
     * takes flags before the time while MediaCodec takes the time first, so the arguments are
     * reordered here.
     */
    override fun queueSecureInputBuffer2(
        index: Int,
        cryptoData: CryptoData,
        presentationTimeUs: Long,
        flags: Int,
    ) {
        (value as MediaCodec).queueSecureInputBuffer(
            index,
            0,
            cryptoData.frameworkInfo,
            presentationTimeUs,
            flags,
        )
    }

    fun onBegin(event: CallbackEvent) {
    }

    /**
     * Counting down on failure as well as on completion lets a waiter on the latch resume
     * whichever way the task ends.
     */
    override fun onFailure(exception: Exception) {
        (value as CountDownLatch).countDown()
    }

    /**
     * Copies the wrapped list before handing it on, so the result does not share the list
     * instance; task is not read.
     */
    override fun toResult(task: Task<*>): Any? {
        val list = mutableListOf<Any?>()
        list.addAll(value as MutableList<*>)
        return TaskResults.forList(list)
    }

    override fun shutdown() {
    }

    fun isBlocked(taskClz: String?): Boolean {
        return false
    }

    override fun start() {
    }

    override fun flush() {
    }

    /**
     * Builds a metrics proto from the wrapped Trace in this order: name, start time, duration from
     * trace.Q.c(trace.R), one counter per entry of trace.K, then subtraces, attributes and
     * sessions.
     */
    fun buildMetrics(): TraceMetricProto {
        val metrics = TraceMetricProto.newBuilder()
        val trace = value as Trace
        metrics.setName(trace.J)
        metrics.setClientStartTimeUs(trace.Q.G)
        metrics.setDurationUs(trace.Q.c(trace.R))
        (trace.K.values as Collection<TraceCounter>).forEach {
            metrics.putCounter(it.count.get(), it.name)
        }
        (trace.N as ArrayList<Trace>).takeIf { it.isNotEmpty() }?.run {
            forEach {
                metrics.addSubtrace(PurchaseCallbackHolder(5, it).buildMetrics())
            }
        }
        // copyOnWrite is called before writing to the builder's instance directly, and the
        // sessions step below does the same.
        trace.attributes.also {
            metrics.copyOnWrite()
            TraceMetricProto.mutableCustomAttributes(metrics.instance as TraceMetricProto).putAll(it)
        }
        // The session list is read under a lock on that list, and null entries are dropped, so a
        // list of [a, null, b] yields [a, b].
        val sessions =
            synchronized(trace.M) {
                val nonNullSessions = ArrayList<SessionRecord>()
                for (session in trace.M as List<SessionRecord?>) {
                    if (session != null) {
                        nonNullSessions.add(session)
                    }
                }
                Collections.unmodifiableList(nonNullSessions)
            }
        // If toProtos returns null, no sessions are added.
        SessionRecord.toProtos(sessions)?.also {
            metrics.copyOnWrite()
            TraceMetricProto.addAllPerfSessions(metrics.instance as TraceMetricProto, it.asList())
        }

        return metrics.build() as TraceMetricProto
    }

    /**
     * Forwards the merged period itself, not the player argument, to the period's callback.
     */
    override fun onPlayerAttached(player: SequentialLoader) {
        (value as MergedPeriod).callback.onPlayerAttached(value)
    }

    /**
     * Maps a numeric code to a source: -30 gives TCF, -20 and 0 give API, -10 gives MANIFEST and
     * 30 gives INITIALIZATION. Any other code, such as 10, stores UNSET and overwrites any earlier
     * entry for type.
     */
    fun setConsentStatusFromCode(
        type: ConsentType,
        code: Int,
    ) {
        val source = when (code) {
            -30 -> ConsentSource.TCF
            -20 -> ConsentSource.API
            -10 -> ConsentSource.MANIFEST
            0 -> ConsentSource.API
            30 -> ConsentSource.INITIALIZATION
            else -> ConsentSource.UNSET
        }

        (value as EnumMap<ConsentType, ConsentSource>)[type] = source
    }

    /**
     * Clears the bridge target set by requestAuth and refreshes so the change takes effect.
     */
    override fun onCancel() {
        val bridge = (value as PurchaseCallbackHolder).value as EventBridge
        bridge.target = null
        bridge.refresh()
    }

    /**
     * Variant 24 wraps a latch; any other variant expects a ValueHolder whose value is a
     * TaskState, and notifies that state's target.
     */
    override fun onSuccess(result: Any?) {
        when (this.variant) {
            24 -> (value as CountDownLatch).countDown()
            else -> {
                ((value as ValueHolder).value as TaskState).target.notifyDone()
            }
        }
    }

    fun setConsentStatus(
        type: ConsentType,
        source: ConsentSource,
    ) {
        (value as EnumMap<ConsentType, ConsentSource>)[type] = source
    }

    override fun setParameters2(params: Bundle) {
        (value as MediaCodec).setParameters(params)
    }

    /**
     * Converts the billing result and purchases to messages and sends them as a one-element
     * argument list over the in-app purchase callback channel. The send uses the Messenger held in
     * the wrapped ValueHolder.
     */
    fun onPurchasesUpdated(
        result: PurchaseResult,
        purchases: List<*>?,
    ) {
        val billingResult = BillingConverters.toResultMessage(result)
        val list = BillingConverters.toPurchaseMessages(purchases)
        val purchaseDetailsRequestApi = PurchasesMessage().also {
            it.billingResult = billingResult
            // A null converted list throws IllegalStateException before anything is sent.
            it.purchases = list ?: throw IllegalStateException("Nonnull field \"purchases\" is null.")
        }
        val reply = CallbackHandler(18)
        (value as ValueHolder).run {
            MessageChannel(
                this.value as Messenger,
                "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.onPurchasesUpdated",
                CallbackCodec.instance,
                null,
                7,
            ).send(
                ArrayList(Collections.singletonList(purchaseDetailsRequestApi)),
                ChannelReply(
                    reply,
                    "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.onPurchasesUpdated",
                    17,
                ),
            )
        }
    }

    /**
     * Returns the element previously stored under key, or null; a null key is allowed and
     * insertion order is kept.
     */
    fun putElement(element: TreeElement, key: String?): TreeElement? {
        return (value as LinkedHashMap<String?, TreeElement>).put(key, element)
    }

    /**
     * Uses the same reordering as queueSecureInputBuffer2: the offset is fixed at 0 and
     * presentationTimeUs moves before flags.
     */
    override fun queueInputBuffer2(
        index: Int,
        size: Int,
        flags: Int,
        presentationTimeUs: Long,
    ) {
        (value as MediaCodec).queueInputBuffer(
            index,
            0,
            size,
            presentationTimeUs,
            flags,
        )
    }

    /**
     * The supplier's result must be a BaseValue, and a fresh WrappedValue is built on each call.
     */
    override fun wrapData(): Any {
        val supplied = (value as DelegateSupplier).get()
        return WrappedValue(supplied as BaseValue)
    }

    override fun onStart() {
    }

    /**
     * Source, flags, clip and toContentInfo all read the ContentInfo wrapped by variant 13.
     */
    override fun getSource(): Int {
        return (value as ContentInfo).source
    }

    fun onEnd(event: CallbackEvent) {
    }

    override fun getFlags2(): Int {
        return (value as ContentInfo).flags
    }

    override fun toContentInfo(): ContentInfo {
        return value as ContentInfo
    }

    fun getNullValue(): DecryptionConfig? {
        return null
    }

    /**
     * The bridge's current target must be a MessageLogger; its sink receives the record's text and
     * payload, with null as the third argument.
     */
    fun logMessage(msg: LogRecord) {
        val logger = (value as EventBridge).target as MessageLogger
        val text = msg.text()
        val payload = msg.payload()
        logger.sink.also {
            it.send(text, payload, null)
        }
    }

    /**
     * Header names are trimmed and normalized and values are trimmed; the pair is then checked by
     * EntryChecks before it is stored.
     */
    fun addHeader(name: String, headerValue: String) {
        val headers = this.value as ValueHolder
        val key = HeaderNames.normalize(name.trim())
        val trimmedValue = headerValue.trim()
        EntryChecks.requireEntry(key, trimmedValue)
        // The KeyMap is created on first use and stored back in the holder, so a holder from the
        // kind constructor can start without a map.
        var headerMap = headers.value as KeyMap?
        if (headerMap == null) {
            headerMap = KeyMap.create()
            headers.value = headerMap
        }
        // A repeated name appends to its existing list, so adding Accept twice keeps both values
        // in order. A new name gets a list with room for four values.
        var values = headerMap.get(key) as ValueList?
        if (values == null) {
            values = ValueLists.withCapacity(4)
            var currentMap = headers.value as KeyMap?
            if (currentMap == null) {
                currentMap = KeyMap.create()
                headers.value = currentMap
            }
            currentMap.put(key, values)
        }
        values.add(trimmedValue)
    }

    fun addHeaderLines(lines: List<*>) {
        for (index in lines.indices) {
            val line = lines[index] as String
            // Splits at the first colon plus one optional following space, so "Session: abc:1"
            // gives the name Session and the value abc:1. Lines without a colon are skipped, and
            // every element must be a String.
            val parts = line.split(Regex(":\\s?"), 2)
            if (parts.size == 2) {
                addHeader(parts[0], parts[1])
            }
        }
    }

    fun calculateVelocity(maximumVelocity: Long): Long {
        val tracker = value as PointerTracker
        // The negated comparison also rejects NaN components, and a zero on either axis fails too;
        // for example, an x of 0.0 fails the check.
        if (!(VelocityValues.xOf(maximumVelocity) > 0.0f) || !(VelocityValues.yOf(maximumVelocity) > 0.0f)) {
            Errors.illegalArgument(
                "maximumVelocity should be a positive value. You specified=" + VelocityValues.describe(maximumVelocity),
            )
        }
        // Each axis tracker computes its velocity against its own limit, and the two results are
        // packed back into one Long.
        return VelocityPacking.pack(
            (tracker.xTracker as AxisTracker).calculateVelocity(VelocityValues.xOf(maximumVelocity)),
            (tracker.yTracker as AxisTracker).calculateVelocity(VelocityValues.yOf(maximumVelocity)),
        )
    }

    override fun getClip2(): ClipData {
        return (value as ContentInfo).clip
    }

    fun getHolderValue(): CallbackTarget {
        return value as CallbackTarget
    }

    /**
     * The iterator receives this holder along with the matcher and input.
     */
    fun iterateMatches(matcher: PatternMatcher, input: CharSequence): Iterator<*> {
        return MatchIterator(this, matcher, input)
    }

    fun getVersion(): Int {
        return 1
    }

    /**
     * Inside run, this is the wrapped value. Variant 13 wraps its text in ContentInfoCompat
     * braces. Variant 19 writes "1" followed by each ConsentType's source code in declaration
     * order, using UNSET's code for types with no entry. Other variants use the default toString.
     */
    override fun toString(): String {
        return value.run {
            when (variant) {
                13 -> "ContentInfoCompat{" + this + "}"
                19 -> {
                    val statuses = this as EnumMap<ConsentType, ConsentSource>
                    "1" + ConsentType.values().joinToString("") {
                        (statuses[it] ?: ConsentSource.UNSET).code.toString()
                    }
                }

                else -> super.toString()
            }
        }
    }
}
