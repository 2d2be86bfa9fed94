/*
 * Provides an abstract encoder base plus a companion object of static helpers. Every primitive and
 * element write in the encoder funnels into encodeValue, and element writes call encodeElement
 * first, so a subclass customises output by overriding those two hooks. The helpers cover index
 * and range checks, lenient string formatting, typed reads from JsonMap values, deep equality and
 * hashing of nested arrays, lists and maps, single-or-set scope entries kept in a ScatterMap,
 * subtitle cue output with a partial first cue, and Android view, window, resource and font
 * lookups. The font cache singleton and the listener holder tagged on views are the shared state
 * these helpers create lazily and reuse across calls.
 */
package app.webview.util

import channels.AnimationAdapter

import foundation.CoroutineDispatchers
import foundation.CoroutineRunner

import gestures.AwaitFloatWorker
import gestures.AnimateFloatWorker

import elements.IndexedDescriptor

import platform.ContextKeys
import platform.ResourceHolder

import viewtree.ViewTreeWalker

import webview.WebSettingsApi
import app.channel.WebSettingsHandler

import android.content.Context
import android.content.res.AssetManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager

import com.google.android.gms.internal.play_billing.D_2
import com.stripe.android.uicore.elements.G_2

import tracing.AnalyticsLogger

import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.jvm.internal.Ref

import sequences.ViewSequences

import org.json.JSONException

import collection.ScatterMap
import collection.ScatterSet

import graphics.ThemeColors

import animation.MotionSpec
import bridge.DynamicValue
import bridge.JsonMap
import callbacks.ResultConsumer
import checks.Messages
import codecs.DefaultCodec
import compat.CompatUtils
import content.ColorLists
import descriptors.Descriptor
import encoding.CompositeEncoder
import encoding.Decoder
import encoding.Encoder
import fonts.FontCache
import fonts.FontFamily
import geometry.PixelRect
import hashing.DigestHasher
import imagecompress.CompressPlugin
import json.JsonInput
import json.JsonOutput
import keyboard.ViewAction
import lazylayout.ItemInfo
import lazylayout.LayoutSnapshot
import messaging.Codec
import messaging.Messenger
import pooling.ListenerHolder
import reflection.TypeRef
import runtime.CompositionScope
import serialization.EncodingException
import serialization.Serializer
import shared.Tags
import shapes.FloatRect
import strings.StringBuilders
import styles.StyledAttributes
import subtitles.CueTrack
import subtitles.OutputSettings
import subtitles.TimedCues
import text.Strings
import usage.UsageEvent

/**
 * Base for encoders that take values one at a time. Every primitive write ends in encodeValue, and
 * every element write calls encodeElement before the value. A subclass therefore needs encodeValue
 * to accept values, and encodeElement when it tracks names or positions. Nested structures and
 * collections reuse this same instance, so all writes share one state.
 */
abstract class AbstractEncoder() : Encoder, CompositeEncoder {
  /**
   * The marker argument is ignored; the instance is built exactly as by the no-argument
   * constructor.
   */
  constructor(marker: Int) : this()

  // Primitives
  override fun encodeInt(value: Int) = encodeValue(value)
  /**
   * Each primitive is boxed and passed to encodeValue unchanged. Without an override, writing a
   * Byte or any other primitive throws EncodingException naming the value's class and this
   * encoder's class.
   */
  override fun encodeByte(value: Byte) = encodeValue(value)
  override fun encodeShort(value: Short) = encodeValue(value)
  override fun encodeLong(value: Long) = encodeValue(value)
  override fun encodeFloat(value: Float) = encodeValue(value)
  override fun encodeDouble(value: Double) = encodeValue(value)
  override fun encodeBoolean(value: Boolean) = encodeValue(value)
  override fun encodeChar(value: Char) = encodeValue(value)
  override fun encodeString(value: String) = encodeValue(value)
  /**
   * Enums are written as their element index, not their name: an index of 2 reaches encodeValue as
   * the Int 2.
   */
  override fun encodeEnum(enumDescriptor: Descriptor, index: Int) = encodeValue(index)

  /**
   * Inline values are written through this same encoder, with no wrapper state.
   */
  override fun encodeInline(descriptor: Descriptor): Encoder = this
  /**
   * Nulls are rejected unless a subclass overrides encodeNull.
   */
  override fun encodeNull(): Unit = throw EncodingException("'null' is not supported by default")
  /**
   * Passes this encoder to the serializer, which writes the value through the encode methods on
   * this instance.
   */
  override fun encodeSerializableValue(
    serializer: Serializer,
    value: Any?,
  ) = serializer.serialize(this, value)

  /**
   * Single sink for all primitive writes. The default always throws, so a subclass that does not
   * override it fails on the first primitive it is asked to write.
   */
  open fun encodeValue(value: Any): Unit =
    throw EncodingException(
      "Non-serializable ${value::class} is not supported by ${this::class} encoder",
    )

  /**
   * Returns the same instance, so element writes inside a structure share this encoder's state.
   * The default endStructure below does nothing, so nesting leaves no trace unless a subclass
   * overrides both.
   */
  override fun beginStructure(descriptor: Descriptor): CompositeEncoder = this

  // Composites defaults
  override fun endStructure(descriptor: Descriptor) {
  }

  /**
   * The collection size is ignored and collections open exactly like structures, so an override of
   * beginStructure covers both.
   */
  override fun beginCollection(
    descriptor: Descriptor,
    collectionSize: Int,
  ): CompositeEncoder = beginStructure(descriptor)

  /**
   * Hook run before every element value. The default does nothing, so element names and indexes
   * are dropped unless a subclass overrides it.
   */
  open fun encodeElement(
    descriptor: Descriptor,
    index: Int,
  ) {
  }

  /**
   * Properties equal to their default are still written, because this always answers true.
   */
  override fun shouldEncodeElementDefault(descriptor: Descriptor): Boolean = true

  /**
   * Each element writer calls encodeElement first and the value write second. A subclass that
   * emits a field name in encodeElement depends on this order to keep each name next to its value.
   */
  override fun encodeBooleanElement(
    descriptor: Descriptor,
    index: Int,
    value: Boolean,
  ) {
    encodeElement(descriptor, index)
    encodeBoolean(value)
  }

  override fun encodeByteElement(
    descriptor: IndexedDescriptor,
    index: Int,
    value: Byte,
  ) {
    encodeElement(descriptor, index)
    encodeByte(value)
  }

  override fun encodeShortElement(
    descriptor: IndexedDescriptor,
    index: Int,
    value: Short,
  ) {
    encodeElement(descriptor, index)
    encodeShort(value)
  }

  /**
   * Takes index before descriptor, while the call to encodeElement still passes descriptor first.
   */
  override fun encodeIntElement(
    index: Int,
    value: Int,
    descriptor: Descriptor,
  ) {
    encodeElement(descriptor, index)
    encodeInt(value)
  }

  override fun encodeLongElement(
    descriptor: Descriptor,
    index: Int,
    value: Long,
  ) {
    encodeElement(descriptor, index)
    encodeLong(value)
  }

  override fun encodeFloatElement(
    descriptor: IndexedDescriptor,
    index: Int,
    value: Float,
  ) {
    encodeElement(descriptor, index)
    encodeFloat(value)
  }

  override fun encodeDoubleElement(
    descriptor: Descriptor,
    index: Int,
    value: Double,
  ) {
    encodeElement(descriptor, index)
    encodeDouble(value)
  }

  override fun encodeCharElement(
    descriptor: IndexedDescriptor,
    index: Int,
    value: Char,
  ) {
    encodeElement(descriptor, index)
    encodeChar(value)
  }

  override fun encodeStringElement(
    descriptor: Descriptor,
    index: Int,
    value: String,
  ) {
    encodeElement(descriptor, index)
    encodeString(value)
  }

  /**
   * Marks the element, then returns the inline encoder for that element's own descriptor, which by
   * default is this instance.
   */
  override fun encodeInlineElement(
    descriptor: IndexedDescriptor,
    index: Int,
  ): Encoder {
    encodeElement(descriptor, index)
    return encodeInline(descriptor.getElementDescriptor(index))
  }

  override fun encodeSerializableElement(
    descriptor: Descriptor,
    index: Int,
    serializer: Serializer,
    value: Any?,
  ) {
    encodeElement(descriptor, index)
    encodeSerializableValue(serializer, value)
  }

  /**
   * Marks the element, then routes the value through Encoder's encodeNullableSerializableValue
   * instead of calling encodeSerializableValue directly.
   */
  override fun encodeNullableSerializableElement(
    descriptor: Descriptor,
    index: Int,
    serializer: Serializer,
    value: Any?,
  ) {
    encodeElement(descriptor, index)
    super<Encoder>.encodeNullableSerializableValue(serializer, value)
  }

  /**
   * Hashes the string's chars two bytes each, with no charset conversion, and wraps the digest in
   * o_2. The digest is cut to, or zero-padded up to, the configured byte count.
   */
  fun hashUnencodedChars(input: String): com.google.android.gms.internal.play_billing.o_2 {
    val length = input.length
    val expectedInputSize = length + length
    // length + length goes negative only when it overflows, which needs a string of more than
    // Int.MAX_VALUE / 2 chars; that is the only way this check throws.
    if (expectedInputSize < 0) {
      val message = D_2.X("expectedInputSize must be >= 0 but was %s", expectedInputSize)
      throw IllegalArgumentException(message)
    }
    val function = this as com.google.android.gms.internal.play_billing.s
    val supportsClone = function.J
    val bytes = function.I
    val prototype = function.H
    var hasher: DigestHasher? = null
    // With supportsClone set, the prototype digest is cloned so the prototype's own state is not
    // changed. A CloneNotSupportedException leaves hasher null, so the fresh-instance path below
    // runs.
    if (supportsClone) {
      try {
        val copy = prototype.clone() as MessageDigest
        hasher = DigestHasher(copy, bytes)
      } catch (e: CloneNotSupportedException) {
        // Falls back to a fresh instance below.
      }
    }
    // A new digest is created by the prototype's algorithm name. NoSuchAlgorithmException becomes
    // an AssertionError, since the prototype already uses that algorithm.
    if (hasher == null) {
      val algorithm = prototype.algorithm
      val instance: MessageDigest
      try {
        instance = MessageDigest.getInstance(algorithm)
      } catch (e: NoSuchAlgorithmException) {
        throw AssertionError(e)
      }
      hasher = DigestHasher(instance, bytes)
    }
    val digest = hasher.digest as MessageDigest
    val charCount = input.length
    // Each char is written into the buffer, and the first two bytes of its backing array are fed
    // to the digest. The buffer is cleared in finally so the next putChar starts again at position
    // 0. A five-char string feeds ten bytes in five updates.
    for (i in 0 until charCount) {
      val charAt = input[i]
      val buffer = hasher.buffer as ByteBuffer
      buffer.putChar(charAt)
      try {
        val array = buffer.array()
        if (hasher.done) {
          throw IllegalStateException("Cannot re-use a Hasher after calling hash() on it")
        }
        digest.update(array, 0, 2)
      } finally {
        buffer.clear()
      }
    }
    // Marks the hasher done after the last char, so any later use of the same hasher throws
    // IllegalStateException.
    if (hasher.done) {
      throw IllegalStateException("Cannot re-use a Hasher after calling hash() on it")
    }
    hasher.done = true
    val byteCount = hasher.bytes
    val hashCode: com.google.android.gms.internal.play_billing.o_2
    // If byteCount matches the digest length, the digest is used whole. Otherwise Arrays.copyOf
    // trims it: a 32-byte digest with byteCount 20 keeps its first 20 bytes. A larger byteCount
    // pads the digest with zeros.
    if (byteCount == digest.digestLength) {
      val result = digest.digest()
      hashCode = com.google.android.gms.internal.play_billing.o_2(result)
    } else {
      val result = Arrays.copyOf(digest.digest(), byteCount)
      hashCode = com.google.android.gms.internal.play_billing.o_2(result)
    }
    return hashCode
  }

  abstract fun derive(type: TypeRef, name: String): AbstractEncoder

  abstract fun build(): Any?

  companion object {
    @JvmField
    var enabled: Boolean = false

    // Each edge is rounded on its own with Math.round, half up: left 1.5 becomes 2 and top -1.5
    // becomes -1.
    @JvmStatic
    fun roundToPixelRect(rect: FloatRect): PixelRect =
      PixelRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))

    // Runs the scroll on the default dispatcher with a worker that writes into consumed. The value
    // returned after scroll completes is whatever the worker stored, or 0 if it stored nothing.
    @JvmStatic
    suspend fun scrollBy(state: CoroutineRunner, value: Float): Float {
      val consumed = Ref.FloatRef()
      state.scroll(CoroutineDispatchers.Default, AnimateFloatWorker(consumed, value, null))
      return consumed.element
    }

    // Like scrollBy, but the worker animates with animationSpec. The result is read from
    // previousValue once scroll returns, and stays 0 if the worker never wrote it.
    @JvmStatic
    suspend fun animateScrollBy(state: CoroutineRunner, value: Float, animationSpec: MotionSpec): Float {
      val previousValue = Ref.FloatRef()
      state.scroll(CoroutineDispatchers.Default, AwaitFloatWorker(value, animationSpec, previousValue, null))
      return previousValue.element
    }

    // Picks the newest available path: API 35 and up, then API 30 to 34, and only older devices
    // fall through to the systemUiVisibility flags below.
    @JvmStatic
    fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
      val sdkInt = Build.VERSION.SDK_INT
      if (sdkInt >= 35) {
        WindowDecor.setFitsSystemWindowsApi35(window, decorFitsSystemWindows)
        return
      }
      if (sdkInt >= 30) {
        WindowDecor.setFitsSystemWindowsApi30(window, decorFitsSystemWindows)
        return
      }
      // Below API 30, fitting system windows means clearing the three layout flags, and not
      // fitting means setting them. Flags outside 0x700 are kept as they were.
      val decorView = window.decorView
      val systemUiVisibility = decorView.systemUiVisibility
      // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags.
      decorView.systemUiVisibility =
        if (decorFitsSystemWindows) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
    }

    // Binds one message handler per WebSettings channel name on the messenger: 17 channels, each
    // with a distinct handler number from 0 to 16. A null api passes null instead of a handler for
    // every channel.
    @JvmStatic
    fun setUpWebSettings(binaryMessenger: Messenger, api: WebSettingsApi?) {
      val registrar = api?.registrar
      // Uses the registrar's codec when an api with a registrar is given, and otherwise a
      // DefaultCodec built with 9. The same codec is shared by every channel below.
      val codec: Codec = if (registrar != null) registrar.getCodec() else DefaultCodec(9)

      val domStorageEnabledChannel = AnimationAdapter(binaryMessenger,
        "dev.flutter.pigeon.webview_flutter_android.WebSettings.setDomStorageEnabled", codec, null, 7)
      // Handler number 0 serves setDomStorageEnabled. The numbers follow registration order except
      // for the two window-related channels next, which take 15 and 16.
      domStorageEnabledChannel.setMessageHandler(if (api != null) WebSettingsHandler(api, 0) else null)

      val openWindowsChannel = AnimationAdapter(binaryMessenger,
        "dev.flutter.pigeon.webview_flutter_android.WebSettings.setJavaScriptCanOpenWindowsAutomatically", codec,
        null, 7)
      openWindowsChannel.setMessageHandler(if (api != null) WebSettingsHandler(api, 15) else null)

      val multipleWindowsChannel = AnimationAdapter(binaryMessenger,
        "dev.flutter.pigeon.webview_flutter_android.WebSettings.setSupportMultipleWindows", codec, null, 7)
      multipleWindowsChannel.setMessageHandler(if (api != null) WebSettingsHandler(api, 16) else null)

      val javaScriptEnabledChannel = AnimationAdapter(binaryMessenger,
        "dev.flutter.pigeon.webview_flutter_android.WebSettings.setJavaScriptEnabled", codec, null, 7)
      javaScriptEnabledChannel.setMessageHandler(if (api != null) WebSettingsHandler(api, 1) else null)

      val setUserAgentChannel = AnimationAdapter(binaryMessenger,
        "dev.flutter.pigeon.webview_flutter_android.WebSettings.setUserAgentString", codec, null, 7)
      setUserAgentChannel.setMessageHandler(if (api != null) WebSettingsHandler(api, 2) else null)

      val mediaPlaybackChannel = AnimationAdapter(binaryMessenger,
        "dev.flutter.pigeon.webview_flutter_android.WebSettings.setMediaPlaybackRequiresUserGesture", codec, null,
        7)
      mediaPlaybackChannel.setMessageHandler(if (api != null) WebSettingsHandler(api, 3) else null)

      val supportZoomChannel = AnimationAdapter(binaryMessenger,
        "dev.flutter.pigeon.webview_flutter_android.WebSettings.setSupportZoom", codec, null, 7)
      supportZoomChannel.setMessageHandler(if (api != null) WebSettingsHandler(api, 4) else null)

      val overviewModeChannel = AnimationAdapter(binaryMessenger,
        "dev.flutter.pigeon.webview_flutter_android.WebSettings.setLoadWithOverviewMode", codec, null, 7)
      overviewModeChannel.setMessageHandler(if (api != null) WebSettingsHandler(api, 5) else null)

      val wideViewPortChannel = AnimationAdapter(binaryMessenger,
        "dev.flutter.pigeon.webview_flutter_android.WebSettings.setUseWideViewPort", codec, null, 7)
      wideViewPortChannel.setMessageHandler(if (api != null) WebSettingsHandler(api, 6) else null)

      val displayZoomChannel = AnimationAdapter(binaryMessenger,
        "dev.flutter.pigeon.webview_flutter_android.WebSettings.setDisplayZoomControls", codec, null, 7)
      displayZoomChannel.setMessageHandler(if (api != null) WebSettingsHandler(api, 7) else null)

      val builtInZoomChannel = AnimationAdapter(binaryMessenger,
        "dev.flutter.pigeon.webview_flutter_android.WebSettings.setBuiltInZoomControls", codec, null, 7)
      builtInZoomChannel.setMessageHandler(if (api != null) WebSettingsHandler(api, 8) else null)

      val fileAccessChannel = AnimationAdapter(binaryMessenger,
        "dev.flutter.pigeon.webview_flutter_android.WebSettings.setAllowFileAccess", codec, null, 7)
      fileAccessChannel.setMessageHandler(if (api != null) WebSettingsHandler(api, 9) else null)

      val contentAccessChannel = AnimationAdapter(binaryMessenger,
        "dev.flutter.pigeon.webview_flutter_android.WebSettings.setAllowContentAccess", codec, null, 7)
      contentAccessChannel.setMessageHandler(if (api != null) WebSettingsHandler(api, 10) else null)

      val geolocationChannel = AnimationAdapter(binaryMessenger,
        "dev.flutter.pigeon.webview_flutter_android.WebSettings.setGeolocationEnabled", codec, null, 7)
      geolocationChannel.setMessageHandler(if (api != null) WebSettingsHandler(api, 11) else null)

      val textZoomChannel = AnimationAdapter(binaryMessenger,
        "dev.flutter.pigeon.webview_flutter_android.WebSettings.setTextZoom", codec, null, 7)
      textZoomChannel.setMessageHandler(if (api != null) WebSettingsHandler(api, 12) else null)

      val getUserAgentChannel = AnimationAdapter(binaryMessenger,
        "dev.flutter.pigeon.webview_flutter_android.WebSettings.getUserAgentString", codec, null, 7)
      getUserAgentChannel.setMessageHandler(if (api != null) WebSettingsHandler(api, 13) else null)

      val mixedContentChannel = AnimationAdapter(binaryMessenger,
        "dev.flutter.pigeon.webview_flutter_android.WebSettings.setMixedContentMode", codec, null, 7)
      mixedContentChannel.setMessageHandler(if (api != null) WebSettingsHandler(api, 14) else null)
    }

    // Queues a ViewAction on the view's UI thread instead of running it now, so it runs after the
    // current layout or event pass.
    @JvmStatic
    fun postViewAction(view: View) {
      view.post(ViewAction(view, 0))
    }

    // The arguments are swapped: the key becomes the first element of the Pair and the value the
    // second.
    @JvmStatic
    fun pairOf(value: Any?, key: String?) = Pair(key, value)

    // Builds one Bundle per event, in list order, holding only the event type and timestamp. An
    // empty list gives an empty result.
    @JvmStatic
    fun toEventBundles(events: ArrayList<UsageEvent>): ArrayList<Bundle> {
      val bundles = ArrayList<Bundle>()
      for (event in events) {
        val bundle = Bundle()
        bundle.putInt("event_type", event.type)
        bundle.putLong("event_timestamp", event.timestamp)
        bundles.add(bundle)
      }
      return bundles
    }

    // Emits timed cues from options.startTimeUs onward. When start falls inside an event, a
    // partial cue covers start up to the next event. With outputAllCues, the earlier events
    // follow, ending with the piece from that event's start to start. Suppose events are at 0, 10,
    // 20 and 30, start is 15, and getNextEventTimeIndex returns 2. The output is then 15–20,
    // 20–30, and then, when all cues are asked for, 0–10 and 10–15.
    @JvmStatic
    fun outputCues(subtitle: CueTrack, options: OutputSettings, output: ResultConsumer) {
      val startTimeUs = options.startTimeUs
      // Tags.TIME_UNSET marks an unset start time.
      var startIndex: Int
      // An unset start emits every event from index 0, with no partial cue.
      if (startTimeUs == Tags.TIME_UNSET) {
        startIndex = 0
      } else {
        // When no later event exists (-1), startIndex becomes the event count, so the main loop
        // below emits nothing.
        startIndex = subtitle.getNextEventTimeIndex(startTimeUs)
        if (startIndex == -1) {
          startIndex = subtitle.getEventTimeCount()
        }
        // An event that begins exactly at start is stepped back onto: with events 0, 10, 20 and
        // start 10, index 2 becomes 1, so the event at 10 is emitted whole.
        if (startIndex > 0 && subtitle.getEventTime(startIndex - 1) == startTimeUs) {
          startIndex--
        }
      }
      var outputtedPartialCue = false
      // A partial cue is emitted only if cues are active at start and start is before the next
      // event time. This covers a start that lands mid-event.
      if (startTimeUs != Tags.TIME_UNSET && startIndex < subtitle.getEventTimeCount()) {
        val cues = subtitle.getCues(startTimeUs)
        val nextEventTime = subtitle.getEventTime(startIndex)
        if (!cues.isEmpty()) {
          val partialStart = options.startTimeUs
          if (partialStart < nextEventTime) {
            output.accept(TimedCues(partialStart, nextEventTime - partialStart, cues))
            outputtedPartialCue = true
          }
        }
      }
      // Emits each event from startIndex to the end. outputCuesAt throws if the last event still
      // has cues.
      var index = startIndex
      while (index < subtitle.getEventTimeCount()) {
        outputCuesAt(subtitle, index, output)
        index++
      }
      // Going back one index makes the loop stop before the event that contains start. That
      // event's leading piece is emitted separately below.
      if (options.outputAllCues) {
        if (outputtedPartialCue) {
          startIndex--
        }
        var earlierIndex = 0
        while (earlierIndex < startIndex) {
          outputCuesAt(subtitle, earlierIndex, output)
          earlierIndex++
        }
        // The leading piece runs from the containing event's time for start minus that time: with
        // the event at 10 and start 15, it covers 10 to 15.
        if (outputtedPartialCue) {
          val cues = subtitle.getCues(startTimeUs)
          val eventTime = subtitle.getEventTime(startIndex)
          val durationUs = startTimeUs - subtitle.getEventTime(startIndex)
          output.accept(TimedCues(eventTime, durationUs, cues))
        }
      }
    }

    // keyValues holds key and value pairs side by side. index must be even, between 0 and size.
    // Inserting at 2 into [k0, v0, k1, v1] gives [k0, v0, key, value, k1, v1]. The input array is
    // left unchanged.
    @JvmStatic
    fun insertEntryAtIndex(keyValues: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
      val newKeyValues = arrayOfNulls<Any?>(keyValues.size + 2)
      keyValues.copyInto(newKeyValues, endIndex = index)
      keyValues.copyInto(newKeyValues, index + 2, index, keyValues.size)
      newKeyValues[index] = key
      newKeyValues[index + 1] = value
      return newKeyValues
    }

    @JvmStatic
    fun setTraceCounter(count: Long, name: String?) {
      if (Build.VERSION.SDK_INT >= 29) {
        AnalyticsLogger.setCounter(count, name)
      }
    }

    // Drops the key at index and the value after it: index 2 in [k0, v0, k1, v1, k2, v2] gives
    // [k0, v0, k2, v2]. The array must hold at least two entries from index on.
    @JvmStatic
    fun removeEntryAtIndex(index: Int, keyValues: Array<Any?>): Array<Any?> {
      val newKeyValues = arrayOfNulls<Any?>(keyValues.size - 2)
      keyValues.copyInto(newKeyValues, endIndex = index)
      keyValues.copyInto(newKeyValues, index, index + 2, keyValues.size)
      return newKeyValues
    }

    // Reads points as x, y pairs and ignores a trailing odd value. Each coordinate is rounded to
    // one decimal before comparing, so 1.26 becomes 1.3. The bounds grow from infinities, so the
    // first pair sets all four edges.
    @JvmStatic
    fun boundsOf(points: FloatArray): RectF {
      val bounds = RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY)
      var i = 1
      while (i < points.size) {
        // Coordinates are rounded to one decimal place.
        val x = Math.round(points[i - 1] * 10.0f) / 10.0f
        val y = Math.round(points[i] * 10.0f) / 10.0f
        bounds.left = if (x < bounds.left) x else bounds.left
        bounds.top = if (y < bounds.top) y else bounds.top
        bounds.right = if (x > bounds.right) x else bounds.right
        bounds.bottom = if (y > bounds.bottom) y else bounds.bottom
        i += 2
      }
      // sort swaps reversed edges. With no full pair, left +inf and right -inf are swapped, and
      // the result is an infinite rect from -inf to +inf on both axes.
      bounds.sort()
      return bounds
    }

    // Returns a copy one shorter with the element at index removed: index 1 in [a, b, c] gives [a,
    // c].
    @JvmStatic
    fun removeAtIndex(index: Int, values: Array<Any?>): Array<Any?> {
      val newValues = arrayOfNulls<Any?>(values.size - 1)
      values.copyInto(newValues, endIndex = index)
      values.copyInto(newValues, index, index + 1, values.size)
      return newValues
    }

    // Averages the visible item sizes with integer division, then adds the spacing. Sizes 10 and
    // 11 with spacing 4 give 21 / 2 + 4 = 14. No visible items gives 0, without the spacing.
    @JvmStatic
    fun averageItemSize(layout: LayoutSnapshot): Int {
      val items = layout.visibleItems as List<*>
      if (items.isEmpty()) {
        return 0
      }
      val size = items.size
      var total = 0
      for (i in 0 until size) {
        total += (items[i] as ItemInfo).size
      }
      return total / items.size + layout.spacing
    }

    // Each key maps to a single scope or, once it has two distinct ones, to a ScatterSet of them.
    // Adding the same scope again leaves the entry as it is, and adding a third scope goes into
    // the existing set.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addToScope(map: ScatterMap<Any, Any>, key: Any, scope: Any) {
      // A negative index is the complement of the free slot for a new key.
      val index = map.findIndex(key)
      val inserting = index < 0
      val existing = if (inserting) null else map.values[index]
      var value: Any = scope
      if (existing != null) {
        if (existing is ScatterSet<*>) {
          (existing as ScatterSet<Any>).add(scope)
          value = existing
        } else if (existing !== scope) {
          val set = ScatterSet<Any>()
          set.add(existing)
          set.add(scope)
          value = set
        } else {
          value = existing
        }
      }
      // A negative findIndex result is turned back into a slot with inv(), and the key and value
      // are written straight into that slot.
      if (inserting) {
        val slot = index.inv()
        map.keys[slot] = key
        map.values[slot] = value
        return
      }
      map.values[index] = value
    }

    // Packs an exception into three strings, in this order: its toString, its simple class name,
    // and its cause together with its full stack trace.
    @JvmStatic
    fun wrapError(exception: Throwable): ArrayList<Any?> {
      val error = ArrayList<Any?>(3)
      error.add(exception.toString())
      error.add(exception.javaClass.simpleName)
      error.add("Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception))
      return error
    }

    // Writes a 1 or 0 flag before the parcelable, so a reader must read that int first and read
    // the object only when it is 1. Null writes only the 0.
    @JvmStatic
    fun writeParcelable(parcel: Parcel, parcelable: Parcelable?) {
      if (parcelable != null) {
        parcel.writeInt(1)
        parcelable.writeToParcel(parcel, 0)
        return
      }
      parcel.writeInt(0)
    }

    // A null family name gives the default typeface at weight 400, upright, on API 28 and up;
    // older versions use Typeface.NORMAL. Named families go through the shared FontCache, which is
    // created on first use.
    @JvmStatic
    fun getTypeface(assets: AssetManager, fontFamilyName: String?): Typeface {
      if (fontFamilyName == null) {
        val typeface = Typeface.DEFAULT
        if (Build.VERSION.SDK_INT < 28) {
          return Typeface.create(typeface, Typeface.NORMAL)
        }
        return Typeface.create(typeface, 400, false)
      }
      if (FontCache.instance == null) {
        FontCache.instance = FontCache()
      }
      val cache = FontCache.instance
      val families = cache.familyCache
      val customTypefaces = cache.customTypefaces
      // A typeface registered under this name in customTypefaces wins over asset and system
      // lookup. It is still re-created at normal weight.
      if (customTypefaces.containsKey(fontFamilyName)) {
        val typeface = customTypefaces.get(fontFamilyName) as Typeface?
        if (Build.VERSION.SDK_INT < 28) {
          return Typeface.create(typeface, Typeface.NORMAL)
        }
        return Typeface.create(typeface, 400, false)
      }
      // Each family keeps typefaces by style in a SparseArray. Only style 0 is read and written
      // here, so the first lookup builds it and later lookups reuse it.
      var family = families.get(fontFamilyName) as FontFamily?
      if (family == null) {
        family = FontFamily()
        family.typefaces = SparseArray(4)
        families.put(fontFamilyName, family)
      }
      val typefaces = family.typefaces
      val typeface = typefaces.get(0) as Typeface?
      if (typeface == null) {
        val styleSuffix = FontCache.styleSuffixes[0]
        var i = 0
        var created: Typeface
        // Tries each asset file extension before falling back to a system font.
        while (true) {
          // After both asset extensions fail, the name is passed to the system font lookup, so an
          // unknown name still returns a typeface. Any RuntimeException from createFromAsset
          // counts as a missing file.
          if (i >= 2) {
            created = Typeface.create(fontFamilyName, Typeface.NORMAL)
            break
          }
          val path = "fonts/" + fontFamilyName + styleSuffix + FontCache.fileExtensions[i]
          try {
            created = Typeface.createFromAsset(assets, path)
            break
          } catch (e: RuntimeException) {
            i++
          }
        }
        // The typeface found is cached under style 0, so the asset lookup runs only once per
        // family name.
        typefaces.put(0, created)
        return created
      }
      return typeface
    }

    // Casts to the JSON decoder, or throws IllegalStateException naming the actual decoder class.
    @JvmStatic
    fun asJsonDecoder(decoder: Decoder): JsonInput {
      val jsonDecoder = decoder as? JsonInput
      if (jsonDecoder == null) {
        throw IllegalStateException(
          "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " +
            decoder::class,
        )
      }
      return jsonDecoder
    }

    // Valid indexes are 0 to size - 1. A negative index gives IndexOutOfBoundsException. A
    // non-negative index with a negative size gives IllegalArgumentException instead. Index 5 with
    // size 3 reports that the index must be less than the size.
    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
      if (index >= 0 && index < size) {
        return
      }
      val message: String
      if (index >= 0) {
        if (size < 0) {
          val capacity = size.toString().length + 15
          val sizeMessage = Strings.concatInt(size, "negative size: ", StringBuilder(capacity))
          throw IllegalArgumentException(sizeMessage)
        }
        message = Messages.format("%s (%s) must be less than size (%s)", "index", index, size)
      } else {
        message = Messages.format("%s (%s) must not be negative", "index", index)
      }
      throw IndexOutOfBoundsException(message)
    }

    // Casts to the JSON encoder, or throws IllegalStateException naming the actual encoder class.
    @JvmStatic
    fun asJsonEncoder(encoder: Encoder): JsonOutput {
      val jsonEncoder = encoder as? JsonOutput
      if (jsonEncoder == null) {
        throw IllegalStateException(
          "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " +
            encoder::class,
        )
      }
      return jsonEncoder
    }

    // Needs 0 <= start <= end <= size. When the check fails, the message blames start if it is
    // outside 0 to size, else end if that is outside 0 to size, and only then the order: start 4,
    // end 2, size 5 reports end less than start.
    @JvmStatic
    fun checkPositionIndexes(start: Int, end: Int, size: Int) {
      if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
          if (start >= 0 && start <= size) {
            if (end >= 0 && end <= size) {
              Messages.format("end index (%s) must not be less than start index (%s)", end, start)
            } else {
              badPositionIndex(end, "end index", size)
            }
          } else {
            badPositionIndex(start, "start index", size)
          },
        )
      }
    }

    // Only a value of type 5 is read as a map; any other type gives null, without conversion.
    @JvmStatic
    fun asMapOrNull(value: DynamicValue): JsonMap? {
      if (value.type == 5) {
        return value.asMap()
      }
      return null
    }

    // Builds the message for a position index: a negative index comes first, then a negative size
    // throws IllegalArgumentException, and otherwise the index is reported as greater than size.
    @JvmStatic
    fun badPositionIndex(index: Int, description: String?, size: Int): String {
      if (index < 0) {
        return Messages.format("%s (%s) must not be negative", description, index)
      }
      if (size < 0) {
        val capacity = size.toString().length + 15
        val sizeMessage = Strings.concatInt(size, "negative size: ", StringBuilder(capacity))
        throw IllegalArgumentException(sizeMessage)
      }
      return Messages.format("%s (%s) must not be greater than size (%s)", description, index, size)
    }

    // Walks the view and its descendants and releases the owner of every listener on each view,
    // from the index D_2.G returns down to 0. Views without a holder get an empty one tagged on
    // during the walk.
    @JvmStatic
    fun releasePoolingContainer(view: View) {
      val views = ViewSequences.iterate(ViewTreeWalker(view, null))
      while (views.hasNext()) {
        val listeners = getListenerHolder(views.next() as View).listeners
        var i = D_2.G(listeners)
        while (-1 < i) {
          (listeners.get(i) as ResourceHolder).owner.release()
          i--
        }
      }
    }

    // Element index check: size itself is out of range, so index 3 with size 3 throws.
    @JvmStatic
    fun checkIndex(index: Int, size: Int) {
      if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException(G_2.j("index: ", index, size, ", size: "))
      }
    }

    // Position index check: size itself is allowed, so index 3 with size 3 passes and 4 throws.
    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int) {
      if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(G_2.j("index: ", index, size, ", size: "))
      }
    }

    // Bounds are checked before order. fromIndex -1 or toIndex above size gives
    // IndexOutOfBoundsException, while from 3 and to 2 with size 5 gives IllegalArgumentException.
    @JvmStatic
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
      if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException(
          StringBuilders.appendRange("fromIndex: ", fromIndex, toIndex, ", toIndex: ", ", size: ").append(size)
            .toString(),
        )
      }
      if (fromIndex > toIndex) {
        throw IllegalArgumentException(G_2.j("fromIndex: ", fromIndex, toIndex, " > toIndex: "))
      }
    }

    // Reads the context and resources from the composition, resolves the color id against the
    // context's theme, and converts it to the Long color form.
    @JvmStatic
    fun colorResource(id: Int, composer: CompositionScope): Long {
      val context = composer.consume(ContextKeys.context) as Context
      val resources = composer.consume(ContextKeys.resources) as Resources
      val theme = context.theme
      return ThemeColors.toColor(resources.getColor(id, theme))
    }

    @JvmStatic
    fun newScatterMap(): ScatterMap<Any, Any> {
      return ScatterMap()
    }

    // Labels a value with its name: width and 3 give "width value: 3", and a null name prints as
    // null.
    @JvmStatic
    fun describeValue(value: Any, name: String?): String = "$name value: $value"

    // Type codes: 2 is a boolean, 3 a number, 6 an array.
    @JvmStatic
    fun getBoolean(map: JsonMap?, key: String, defaultValue: Boolean): Boolean {
      // Returns the stored boolean only when the key exists with type 2. A number or string under
      // that key, or a null map, gives defaultValue.
      if (map != null && map.hasKey(key) && map.getType(key) == 2) {
        return map.json.optBoolean(key)
      }
      return defaultValue
    }

    @JvmStatic
    fun getBooleanOrNull(map: JsonMap?, key: String): Boolean? {
      // Same type check as getBoolean, but a missing or mistyped key gives null so the caller can
      // tell it apart from false.
      if (map != null && map.hasKey(key) && map.getType(key) == 2) {
        return map.json.optBoolean(key)
      }
      return null
    }

    // A resource reference goes through ColorLists first. An inline color, a zero id or a failed
    // lookup falls back to the attributes' own getColorStateList.
    @JvmStatic
    fun getStyledColorStateList(context: Context, attributes: StyledAttributes, index: Int): ColorStateList? {
      val array = attributes.array as TypedArray
      if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
          val list = ColorLists.get(context, resourceId)
          if (list != null) {
            return list
          }
        }
      }
      return attributes.getColorStateList(index)
    }

    // Same lookup order as getStyledColorStateList, applied to a plain TypedArray.
    @JvmStatic
    fun getColorStateList(context: Context, array: TypedArray, index: Int): ColorStateList? {
      if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
          val list = ColorLists.get(context, resourceId)
          if (list != null) {
            return list
          }
        }
      }
      return array.getColorStateList(index)
    }

    @JvmStatic
    fun getDimensionPixelSize(context: Context, array: TypedArray, index: Int, defaultValue: Int): Int {
      val value = TypedValue()
      // Type 2 is a theme attribute reference, resolved against the context's theme.
      if (array.getValue(index, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
        // Resolves the referenced attribute against the theme, then recycles the temporary array
        // before returning.
        val themed = context.theme.obtainStyledAttributes(intArrayOf(value.data))
        val dimensionPixelSize = themed.getDimensionPixelSize(0, defaultValue)
        themed.recycle()
        return dimensionPixelSize
      }
      return array.getDimensionPixelSize(index, defaultValue)
    }

    // A resource id is loaded through CompatUtils. A zero id or a null result falls back to the
    // array's own drawable.
    @JvmStatic
    fun getDrawable(context: Context, array: TypedArray, index: Int): Drawable? {
      if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
          val drawable = CompatUtils.getDrawable(context, resourceId)
          if (drawable != null) {
            return drawable
          }
        }
      }
      return array.getDrawable(index)
    }

    @JvmStatic
    fun getFloatOrNull(map: JsonMap?, key: String): Float? {
      // Any number (type 3) is read as a double and narrowed to Float.
      if (map != null && map.hasKey(key) && map.getType(key) == 3) {
        return map.json.optDouble(key).toFloat()
      }
      return null
    }

    @JvmStatic
    fun getIntOrNull(map: JsonMap?, key: String): Int? {
      if (map != null && map.hasKey(key) && map.getType(key) == 3) {
        val json = map.json
        // A number stored as a Double is truncated toward zero, so 2.9 gives 2. Other numbers go
        // through getInt.
        if (json.opt(key) is Double) {
          return json.optDouble(key).toInt()
        }
        return json.getInt(key)
      }
      return null
    }

    @JvmStatic
    fun getPreferredNetworks(map: JsonMap): ArrayList<Int>? {
      // Keeps only the entries of type 3 and skips the rest, so [1, "x", 3] gives [1, 3]. A
      // missing or non-array key gives null, and an empty array gives an empty list.
      if (map.hasKey("preferredNetworks") && map.getType("preferredNetworks") == 6) {
        val list = map.getArray("preferredNetworks")
        if (list != null) {
          val array = list.json
          val networks = ArrayList<Int>()
          val length = array.length()
          for (i in 0 until length) {
            if (list.getType(i) == 3) {
              networks.add(array.getInt(i))
            }
          }
          return networks
        }
      }
      return null
    }

    @JvmStatic
    fun getLongOrNull(map: JsonMap, key: String): Long? {
      // Numbers are read through a double and truncated toward zero, so 3.7 gives 3.
      if (map.hasKey(key) && map.getType(key) == 3) {
        return map.json.optDouble(key).toLong()
      }
      return null
    }

    @JvmStatic
    fun getListenerHolder(view: View): ListenerHolder {
      // The holder is cached as a view tag.
      var holder = view.getTag(2131362324) as ListenerHolder?
      if (holder == null) {
        // The holder is created on first lookup and stored as a tag on the view, so later calls on
        // the same view return the same holder.
        holder = ListenerHolder()
        view.setTag(2131362324, holder)
      }
      return holder
    }

    @JvmStatic
    fun getStringList(map: JsonMap, key: String): ArrayList<String>? {
      if (map.hasKey(key) && map.getType(key) == 6) {
        val list = map.getArray(key)
        if (list != null) {
          val array = list.json
          val strings = ArrayList<String>()
          val length = array.length()
          for (i in 0 until length) {
            var value: String? = null
            // Entries for which getString throws JSONException are skipped, so the list can be
            // shorter than the array.
            try {
              value = array.getString(i)
            } catch (e: JSONException) {
              // Entries that can't be read are skipped.
            }
            if (value != null) {
              strings.add(value)
            }
          }
          return strings
        }
      }
      return null
    }

    @JvmStatic
    fun focusAndHideKeyboard(view: View) {
      // The keyboard is hidden only if the view actually took focus; a refused focus request
      // leaves it shown.
      if (view.requestFocus()) {
        val inputMethodManager = view.context.getSystemService("input_method") as InputMethodManager?
        if (inputMethodManager != null) {
          inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
      }
    }

    // Extracts the 5-bit segment of value starting at shift.
    @JvmStatic
    fun indexSegment(value: Int, shift: Int): Int = (value shr shift) and 0x1f

    // The 1.3 threshold is inclusive, so a font scale of exactly 1.3 counts as large.
    @JvmStatic
    fun isLargeFontScale(context: Context): Boolean = context.resources.configuration.fontScale >= 1.3f

    // Always throws IllegalArgumentException with the key quoted in the message; it never returns
    // normally.
    @JvmStatic
    fun throwMissingSavedState(key: String) {
      throw IllegalArgumentException(
        Strings.concat(
          "No valid saved state was found for the key '", key,
          "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.",
        ),
      )
    }

    // Fills each %s in order with an argument, then appends any leftover arguments in brackets. "x
    // %s" with 1 and 2 gives "x 1 [2]". "a %s b %s" with only 1 gives "a 1 b %s", with the unused
    // placeholder left as is.
    @JvmStatic
    fun lenientFormat(template: String?, vararg args: Any?): String {
      // A null template is formatted as the text null.
      val format = template.toString()
      @Suppress("UNCHECKED_CAST")
      val values = args as Array<Any?>
      var i = 0
      for (index in values.indices) {
        val arg = values[index]
        val text: Any?
        if (arg == null) {
          text = "null"
        } else {
          // A toString that throws is logged as a warning and replaced by a marker holding the
          // object's class name, its identity hash in hex and the exception's class name. One bad
          // argument therefore never fails the whole message.
          text = try {
            arg.toString()
          } catch (e: Exception) {
            val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
            Logger.getLogger("com.google.common.base.Strings")
              .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e)
            G_2.s("<", objectToString, " threw ").append(e.javaClass.name).append(">").toString()
          }
        }
        values[index] = text
      }
      val length = format.length
      val capacity = values.size * 16 + length
      val builder = StringBuilder(capacity)
      var start = 0
      // Stops at whichever runs out first, placeholders or arguments. The rest of the template is
      // then copied as it is.
      while (i < values.size) {
        val placeholder = format.indexOf("%s", start)
        if (placeholder == -1) {
          break
        }
        builder.append(format, start, placeholder)
        builder.append(values[i])
        start = placeholder + 2
        i++
      }
      builder.append(format, start, format.length)
      if (i < values.size) {
        builder.append(" [")
        builder.append(values[i])
        var extra = i + 1
        while (extra < values.size) {
          builder.append(", ")
          builder.append(values[extra])
          extra++
        }
        builder.append(']')
      }
      return builder.toString()
    }

    // Writes to the info log only while CompressPlugin.showLog is on. A null message is logged as
    // null.
    @JvmStatic
    fun log(message: String?) {
      if (CompressPlugin.showLog) {
        val text = message ?: "null"
        Log.i("flutter_image_compress", text)
      }
    }

    // Emits the cues active at one event, lasting until the next event. Non-empty cues at the last
    // event throw IllegalStateException, and a zero or negative duration is skipped.
    @JvmStatic
    fun outputCuesAt(subtitle: CueTrack, index: Int, output: ResultConsumer) {
      val startTimeUs = subtitle.getEventTime(index)
      val cues = subtitle.getCues(startTimeUs)
      if (!cues.isEmpty()) {
        if (index == subtitle.getEventTimeCount() - 1) {
          throw IllegalStateException()
        }
        val durationUs = subtitle.getEventTime(index + 1) - subtitle.getEventTime(index)
        if (durationUs > 0L) {
          output.accept(TimedCues(startTimeUs, durationUs, cues))
        }
      }
    }

    // Compares by content through nested lists and maps and primitive arrays. Doubles and floats
    // treat -0.0 as equal to 0.0 and NaN as equal to NaN. Other values, object arrays included,
    // fall back to ==.
    @JvmStatic
    fun deepEquals(first: Any?, second: Any?): Boolean {
      if (first === second) {
        return true
      }
      if (first != null && second != null) {
        if (first is ByteArray && second is ByteArray) {
          return Arrays.equals(first, second)
        }
        if (first is IntArray && second is IntArray) {
          return Arrays.equals(first, second)
        }
        if (first is LongArray && second is LongArray) {
          return Arrays.equals(first, second)
        }
        if (first is DoubleArray && second is DoubleArray) {
          if (first.size != second.size) {
            return false
          }
          for (i in first.indices) {
            if (!doublesEqual(first[i], second[i])) {
              return false
            }
          }
          return true
        }
        if (first is List<*> && second is List<*>) {
          if (first.size != second.size) {
            return false
          }
          for (i in 0 until first.size) {
            if (!deepEquals(first[i], second[i])) {
              return false
            }
          }
          return true
        }
        // Each entry of first must find an entry in second whose key matches and whose value also
        // matches. Sizes are compared first, so an extra entry on either side fails.
        if (first is Map<*, *> && second is Map<*, *>) {
          if (first.size != second.size) {
            return false
          }
          for (entry in first.entries) {
            val key = entry.key
            val value = entry.value
            val iterator = second.entries.iterator()
            // The first entry with an equal key decides the match.
            while (true) {
              if (iterator.hasNext()) {
                val other = iterator.next()
                if (!deepEquals(key, other.key)) {
                  continue
                }
                if (deepEquals(value, other.value)) {
                  break
                }
              }
              return false
            }
          }
          return true
        }
        if (first is Double && second is Double) {
          return doublesEqual(first, second)
        }
        // -0.0f and 0.0f compare as equal, and two NaNs match each other.
        if (first is Float && second is Float) {
          val floatValue: Float = first
          val floatValue1: Float = second
          return (if (floatValue == 0.0f) 0.0f else floatValue) == (if (floatValue1 != 0.0f) floatValue1 else 0.0f) ||
            floatValue.isNaN() && floatValue1.isNaN()
        }
        return first == second
      }
      return false
    }

    // Hash consistent with deepEquals for the types it compares by content. Lists and arrays
    // combine element hashes with factor 31, starting at 1, so [1, 2] hashes to (31 + 1) * 31 + 2
    // = 994.
    @JvmStatic
    fun deepHashCode(value: Any?): Int {
      if (value == null) {
        return 0
      }
      if (value is ByteArray) {
        return Arrays.hashCode(value)
      }
      if (value is IntArray) {
        return Arrays.hashCode(value)
      }
      if (value is LongArray) {
        return Arrays.hashCode(value)
      }
      var result = 1
      if (value is DoubleArray) {
        for (element in value) {
          var d: Double = element
          val scaled = result * 31
          // Normalizes -0.0 to 0.0.
          if (d == 0.0) {
            d = 0.0
          }
          val bits = java.lang.Double.doubleToLongBits(d)
          result = scaled + (bits xor (bits ushr 32)).toInt()
        }
        return result
      }
      if (value is List<*>) {
        val iterator = value.iterator()
        while (iterator.hasNext()) {
          result = result * 31 + deepHashCode(iterator.next())
        }
        return result
      }
      // Map hashes add up each key hash times 31, xor the value hash, so entry order does not
      // change the result.
      if (value is Map<*, *>) {
        var hash = 0
        for (entry in value.entries) {
          val keyHash = deepHashCode(entry.key) * 31
          hash += deepHashCode(entry.value) xor keyHash
        }
        return hash
      }
      if (value is Array<*>) {
        for (element in value) {
          result = result * 31 + deepHashCode(element)
        }
        return result
      }
      // Zero of either sign hashes like 0.0. Double and Float use the same folding as their array
      // forms.
      if (value is Double) {
        val doubleValue: Double = value
        val bits = java.lang.Double.doubleToLongBits(if (doubleValue != 0.0) doubleValue else 0.0)
        return (bits xor (bits ushr 32)).toInt()
      }
      if (value is Float) {
        val floatValue: Float = value
        return java.lang.Float.floatToIntBits(if (floatValue == 0.0f) 0.0f else floatValue)
      }
      return value.hashCode()
    }

    // Treats -0.0 and 0.0 as equal, and NaN as equal to NaN; all other values use ordinary ==.
    @JvmStatic
    fun doublesEqual(first: Double, second: Double): Boolean =
      (if (first == 0.0) 0.0 else first) == (if (second != 0.0) second else 0.0) || first.isNaN() && second.isNaN()

    // Removes one scope from a key's entry. The key is dropped when its set becomes empty or its
    // single scope matches. Returns whether the scope was present, and false for an unknown key.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun removeFromScope(map: ScatterMap<Any, Any>, key: Any, scope: Any): Boolean {
      val existing = map.get(key)
      if (existing == null) {
        return false
      }
      if (existing is ScatterSet<*>) {
        val set = existing as ScatterSet<Any>
        val removed = set.remove(scope)
        if (removed && set.isEmpty()) {
          map.remove(key)
        }
        return removed
      }
      if (existing == scope) {
        map.remove(key)
        return true
      }
      return false
    }

    // Rebuilds the query without any CMCD parameter, keeping every value of the other names, with
    // each name's values appended together. A non-hierarchical uri or one without CMCD is returned
    // as the same instance.
    @JvmStatic
    fun removeCmcdQuery(uri: Uri): Uri {
      var result = uri
      if (uri.isHierarchical && uri.getQueryParameter("CMCD") != null) {
        val builder = uri.buildUpon()
        builder.clearQuery()
        for (name in uri.queryParameterNames) {
          if (name != "CMCD") {
            for (value in uri.getQueryParameters(name)) {
              builder.appendQueryParameter(name, value)
            }
          }
        }
        result = builder.build()
      }
      return result
    }

    // Removes a scope from every key in the map. A key is dropped when its set ends up empty or
    // when its single value is that exact scope.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun removeScope(map: ScatterMap<Any, Any>, scope: Any) {
      val metadata = map.metadata
      // Metadata is read one long at a time, each covering eight slots, and the group at lastIndex
      // is the final one scanned.
      val lastIndex = metadata.size - 2
      if (lastIndex >= 0) {
        var i = 0
        while (true) {
          var slot = metadata[i]
          // A metadata byte below 0x80 marks a full slot.
          if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // Every group before lastIndex checks all 8 bytes. At i == lastIndex, inv(0) is -1 and
            // ushr 31 gives 1, so the final group checks 7.
            val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until slotCount) {
              if ((slot and 0xffL) < 128L) {
                val index = (i shl 3) + j
                val value = map.values[index]
                val empty: Boolean
                if (value is ScatterSet<*>) {
                  val set = value as ScatterSet<Any>
                  set.remove(scope)
                  empty = set.isEmpty()
                } else {
                  empty = value === scope
                }
                if (empty) {
                  map.removeValueAt(index)
                }
              }
              slot = slot shr 8
            }
            // Only the final group has slotCount 7, so this ends the scan after it.
            if (slotCount != 8) {
              return
            }
          }
          if (i == lastIndex) {
            return
          }
          i++
        }
      }
    }
  }
}
