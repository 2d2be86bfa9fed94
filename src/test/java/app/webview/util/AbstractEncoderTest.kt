/*
 * Robolectric tests for static helpers reached through the alias E. They cover serialization
 * refusals, index preconditions, JSON readers, deep equality, subtitle cue output, window and
 * keyboard handling, resource and typeface lookup, and message-channel setup for web view
 * settings. Each test builds its inputs directly, calls a helper and compares the result, often
 * the exact exception text returned by message. Android behaviour comes from Robolectric shadows,
 * so posted work needs the main looper idled, and font scale and trace counters are read from the
 * simulated runtime.
 */
package app.webview.util

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.graphics.RectF
import android.graphics.Typeface
import android.net.Uri
import android.os.Looper
import android.os.Parcel
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.EditText
import android.widget.FrameLayout
import app.webview.util.AbstractEncoder as E
import bridge.DynamicValue
import bridge.JsonMap
import collection.ScatterSet
import com.google.android.gms.internal.play_billing.s
import descriptors.Descriptor
import elements.IndexedDescriptor
import encoding.Decoder
import fonts.FontCache
import foundation.CoroutineRunner
import geometry.PixelRect
import json.JsonInput
import kotlinx.coroutines.runBlocking
import lazylayout.ItemInfo
import lazylayout.LayoutSnapshot
import messaging.Messenger
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowTrace
import platform.ContextKeys
import platform.ResourceHolder
import runtime.CompositionScope
import serialization.EncodingException
import serialization.Serializer
import shapes.FloatRect
import subtitles.CueTrack
import subtitles.OutputSettings
import usage.UsageEvent
import webview.WebSettingsApi
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class AbstractEncoderTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Requires block to throw type and returns that exception's message, which may be null.
     */
    private fun <T : Throwable> message(type: Class<T>, block: () -> Unit) = assertThrows(type) { block() }.message

    @Test
    fun encoderRefusesValuesAndNullAndHandsElementsOn() {
        val encoder = s("SHA-256", 32)
        val descriptor = object : Descriptor {}
        val asked = ArrayList<Int>()
        val indexed = IndexedDescriptor { asked.add(it); descriptor }
        // An Int element write must fail with a message naming the boxed class and the refusing
        // class.
        val refused = message(EncodingException::class.java) { encoder.encodeIntElement(1, 5, descriptor) }!!
        assertTrue(refused, refused.startsWith("Non-serializable class java.lang.Integer") && refused.contains(" is not supported by class com.google.android.gms.internal.play_billing.s"))
        assertTrue(message(EncodingException::class.java) { encoder.encodeCharElement(indexed, 0, 'c') }!!.contains("Character"))
        assertTrue(message(EncodingException::class.java) { encoder.encodeEnum(descriptor, 4) }!!.contains("Integer"))
        // A null value for a nullable element is refused with a fixed message.
        assertEquals("'null' is not supported by default",
            message(EncodingException::class.java) { encoder.encodeNullableSerializableElement(descriptor, 0, Serializer { _, _ -> }, null) })
        val written = ArrayList<Any?>()
        val serializer = Serializer { e, value -> written.add(e); written.add(value) }
        // Both begin calls return the same encoder, so later element writes continue on it.
        assertSame(encoder, encoder.beginCollection(encoder.beginStructure(descriptor).let { descriptor }, 3))
        encoder.encodeSerializableElement(descriptor, 0, serializer, "a")
        encoder.encodeNullableSerializableElement(descriptor, 1, serializer, "b")
        // The serializer receives the encoder and each value, in call order.
        assertEquals(listOf(encoder, "a", encoder, "b"), written)
        assertSame(encoder, encoder.encodeInlineElement(indexed, 2))
        // The inline element call asks the indexed descriptor for element 2 exactly once and
        // returns the encoder itself.
        assertEquals(listOf(2), asked)
        assertTrue(encoder.shouldEncodeElementDefault(descriptor))
    }

    @Test
    fun hashUnencodedCharsDigestsUtf16CutToTheByteCount() {
        // The reference digest covers the string's UTF-16LE bytes, two per char with the low byte
        // first, so é is hashed without any charset choice.
        val full = MessageDigest.getInstance("SHA-256").digest("hé".toByteArray(Charsets.UTF_16LE))
        assertArrayEquals(full, s("SHA-256", 32).hashUnencodedChars("hé").asBytes())
        // A 16-byte length must give the first 16 bytes of that same digest.
        assertArrayEquals(full.copyOf(16), s("SHA-256", 16).hashUnencodedChars("hé").asBytes())
    }

    @Test
    fun pixelRectPairAndArraySlots() {
        // The expected edges match rounding halves toward positive infinity, as Math.round does:
        // 0.5 becomes 1, 1.5 becomes 2, -1.5 becomes -1, and 0.4 drops to 0.
        val rect: PixelRect = E.roundToPixelRect(FloatRect(0.4f, 0.5f, 1.5f, -1.5f))
        assertEquals(listOf(0, 1, 2, -1), listOf(rect.left, rect.top, rect.right, rect.bottom))
        val pair = E.pairOf(1, "k")
        // pairOf puts its second argument first: pairOf(1, "k") has first "k" and second 1.
        assertEquals("k" to 1, pair.first to pair.second)
        // Each entry takes two array slots, and inserting at slot 0 puts the new key and value
        // ahead of the existing pair.
        val inserted = E.insertEntryAtIndex(arrayOf("a", 1), 0, "b", 2)
        assertEquals(listOf("b", 2, "a", 1), inserted.toList())
        // removeEntryAtIndex counts array slots, so 2 removes the "a", 1 pair.
        assertEquals(listOf("b", 2), E.removeEntryAtIndex(2, inserted).toList())
        assertEquals(listOf("x", "z"), E.removeAtIndex(1, arrayOf("x", "y", "z")).toList())
        assertEquals(31, E.indexSegment(0x7E0, 5))
    }

    @Test
    fun averageItemSizeOfVisibleItems() {
        assertEquals(14, E.averageItemSize(LayoutSnapshot(listOf(ItemInfo(10), ItemInfo(11)), 4)))
        // No visible items gives 0.
        assertEquals(0, E.averageItemSize(LayoutSnapshot(listOf(), 4)))
    }

    @Test
    fun scopeMapAddsRemovesAndDropsScopes() {
        val map = E.newScatterMap()
        val scopes = List(20) { Any() }
        // Each of twenty keys gets one scope. Keys 1 and 2 then also get extra, and the repeated
        // add for key 2 must not duplicate it.
        for (k in 0 until 20) E.addToScope(map, k, scopes[k])
        val extra = Any()
        E.addToScope(map, 1, extra)
        E.addToScope(map, 2, extra)
        E.addToScope(map, 2, extra)
        // A key with one scope maps to that scope itself; once a second is added, the value
        // becomes a ScatterSet holding both.
        assertSame(scopes[19], map.get(19))
        val set = map.get(2) as ScatterSet<Any>
        assertTrue(set.contains(scopes[2]) && set.contains(extra))
        assertTrue(E.removeFromScope(map, 2, extra))
        // Removing the same scope a second time reports false.
        assertFalse(E.removeFromScope(map, 2, extra))
        assertTrue(E.removeFromScope(map, 2, scopes[2]))
        // Removing a key's last scope drops the key.
        assertNull(map.get(2))
        E.removeScope(map, scopes[7])
        E.removeScope(map, extra)
        assertNull(map.get(7))
        assertTrue((map.get(1) as ScatterSet<Any>).contains(scopes[1]))
        // Keys 2 and 7 are gone, leaving 18 of 20, and key 1 still maps to its own scope after
        // extra is removed everywhere.
        assertEquals(18, map.size)
    }

    @Test
    fun preconditionsAndLenientFormat() {
        E.checkElementIndex(0, 1)
        val oob = IndexOutOfBoundsException::class.java
        assertEquals("index (1) must be less than size (1)", message(oob) { E.checkElementIndex(1, 1) })
        assertEquals("index (-1) must not be negative", message(oob) { E.checkElementIndex(-1, 1) })
        // A negative size is an IllegalArgumentException, reported before any index check.
        assertEquals("negative size: -2", message(IllegalArgumentException::class.java) { E.checkElementIndex(0, -2) })
        // A range may have start == end == size; only start < 0, end < start or end > size fail.
        E.checkPositionIndexes(0, 3, 3)
        assertEquals("end index (0) must not be less than start index (1)", message(oob) { E.checkPositionIndexes(1, 0, 3) })
        assertEquals("start index (-1) must not be negative", message(oob) { E.checkPositionIndexes(-1, 2, 3) })
        assertEquals("end index (4) must not be greater than size (3)", message(oob) { E.checkPositionIndexes(0, 4, 3) })
        // checkIndex rejects index == size, while checkPositionIndex accepts it, as 2 of 2 shows.
        assertEquals("index: 2, size: 2", message(oob) { E.checkIndex(2, 2) })
        E.checkPositionIndex(2, 2)
        assertEquals("index: 3, size: 2", message(oob) { E.checkPositionIndex(3, 2) })
        // With 5 to 3 and size 2, the bounds failure is reported. Within bounds, fromIndex >
        // toIndex is an IllegalArgumentException instead.
        assertEquals("fromIndex: 5, toIndex: 3, size: 2", message(oob) { E.checkRangeIndexes(5, 3, 2) })
        assertEquals("fromIndex: 2 > toIndex: 1", message(IllegalArgumentException::class.java) { E.checkRangeIndexes(2, 1, 3) })
        // Surplus placeholders stay literal, and surplus arguments are appended in square
        // brackets, with null printed as null.
        assertEquals("1 and %s", E.lenientFormat("%s and %s", 1))
        assertEquals("1 [2, null]", E.lenientFormat("%s", 1, 2, null))
        val bad = object { override fun toString(): String = throw IllegalStateException() }
        // A toString that throws is caught and reported inline with the exception type.
        assertTrue(E.lenientFormat("%s", bad).endsWith(" threw java.lang.IllegalStateException>"))
    }

    @Test
    fun jsonCastsRefuseOtherFormats() {
        val input = object : JsonInput {}
        assertSame(input, E.asJsonDecoder(input))
        // A Decoder that is not a JSON decoder is refused with IllegalStateException, and the
        // encoder cast likewise rejects a non-JSON encoder.
        assertTrue(message(IllegalStateException::class.java) { E.asJsonDecoder(object : Decoder {}) }!!
            .startsWith("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "))
        assertTrue(message(IllegalStateException::class.java) { E.asJsonEncoder(s("MD5", 16)) }!!.contains("Expected Encoder"))
    }

    @Test
    fun jsonMapReaders() {
        val map = JsonMap(JSONObject("""{"b":true,"n":2.9,"i":5,"preferredNetworks":[1,"x",2],"l":["a",3],"o":{}}"""))
        assertTrue(E.getBoolean(map, "b", false))
        // A null map returns the default.
        assertTrue(E.getBoolean(null, "b", true))
        // A number under the key counts as no boolean: the default from getBoolean and null from
        // getBooleanOrNull.
        assertFalse(E.getBoolean(map, "n", false))
        assertNull(E.getBooleanOrNull(map, "n"))
        assertEquals(true, E.getBooleanOrNull(map, "b"))
        assertEquals(2.9f, E.getFloatOrNull(map, "n"))
        // 2.9 read as an Int truncates to 2.
        assertEquals(2, E.getIntOrNull(map, "n"))
        assertEquals(5, E.getIntOrNull(map, "i"))
        assertEquals(5L, E.getLongOrNull(map, "i"))
        // Non-integer entries such as "x" are skipped, and a missing key gives null rather than an
        // empty list.
        assertEquals(listOf(1, 2), E.getPreferredNetworks(map))
        assertNull(E.getPreferredNetworks(JsonMap(JSONObject())))
        // Non-string elements become their text, and a key holding a non-array gives null.
        assertEquals(listOf("a", "3"), E.getStringList(map, "l"))
        assertNull(E.getStringList(map, "b"))
        assertNotNull(E.asMapOrNull(DynamicValue(map.json.get("o"))))
        // Only a JSON object becomes a map; a plain string yields null.
        assertNull(E.asMapOrNull(DynamicValue("o")))
    }

    @Test
    fun describeValueAndMissingSavedState() {
        assertEquals("x value: 3", E.describeValue(3, "x"))
        assertTrue(message(IllegalArgumentException::class.java) { E.throwMissingSavedState("k") }!!
            .startsWith("No valid saved state was found for the key 'k'."))
    }

    @Test
    fun deepEqualsAndHashOverNestedValues() {
        // The two values differ in the sign of zero, map entry order and array identity.
        val a = listOf(doubleArrayOf(-0.0, Double.NaN), mapOf(1 to byteArrayOf(1), 2 to -0.0f))
        val b = listOf(doubleArrayOf(0.0, Double.NaN), mapOf(2 to 0.0f, 1 to byteArrayOf(1)))
        // -0.0 equals 0.0 and NaN equals NaN here, unlike Double.equals, and deep-equal values
        // must hash alike.
        assertTrue(E.deepEquals(a, b))
        assertEquals(E.deepHashCode(a), E.deepHashCode(b))
        assertFalse(E.deepEquals(mapOf(1 to 1.0), mapOf(1 to 2.0)))
        assertFalse(E.deepEquals(null, 1))
        assertTrue(E.doublesEqual(Double.NaN, Double.NaN))
        assertFalse(E.doublesEqual(1.0, 2.0))
    }

    @Test
    fun outputCuesFromStartAndWrapped() {
        val track = CueTrack(longArrayOf(0, 10, 20, 30), listOf(listOf("a"), listOf("b"), listOf("c"), listOf()))
        val out = ArrayList<Any>()
        // Each cue lasts until the next cue time, so a at 0 gives 0+10, and the empty list at 30
        // emits nothing. Long.MIN_VALUE + 1 lies before every cue.
        E.outputCues(track, OutputSettings(-9223372036854775807L, false), out::add)
        assertEquals("[0+10[a], 10+10[b], 20+10[c]]", out.toString())
        out.clear()
        // Starting at 15 with wrapping, b is cut to 15+5 and c follows. Output then wraps to 0 and
        // ends with b's first part, 10+5, so 0-30 is covered once.
        E.outputCues(track, OutputSettings(15, true), out::add)
        assertEquals("[15+5[b], 20+10[c], 0+10[a], 10+5[b]]", out.toString())
        // A track with a single cue time throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { E.outputCuesAt(CueTrack(longArrayOf(0), listOf(listOf("a"))), 0, out::add) }
    }

    @Test
    fun windowKeyboardAndViewHelpers() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        E.setDecorFitsSystemWindows(activity.window, false)
        assertFalse(activity.window.decorFitsSystemWindows())
        E.setDecorFitsSystemWindows(activity.window, true)
        assertTrue(activity.window.decorFitsSystemWindows())
        val field = EditText(activity)
        activity.setContentView(field)
        val ime = shadowOf(activity.getSystemService(InputMethodManager::class.java))
        // Showing the keyboard is posted, so nothing appears until the main looper runs.
        E.postViewAction(field)
        assertFalse(ime.isSoftInputVisible)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ime.isSoftInputVisible)
        // Focusing and hiding must close the keyboard shown above.
        E.focusAndHideKeyboard(field)
        assertFalse(ime.isSoftInputVisible)
    }

    @Test
    fun bundlesTraceBoundsErrorsAndParcels() {
        val bundle = E.toEventBundles(arrayListOf(UsageEvent(7, 99L)))[0]
        assertEquals(7 to 99L, bundle.getInt("event_type") to bundle.getLong("event_timestamp"))
        E.setTraceCounter(5, "c")
        assertTrue(ShadowTrace.getCounters().any { it.name == "c" && it.value == 5L })
        // Values pair as x, y, and the expected edges show 1.26 rounded to 1.3 and 3.04 to 3. The
        // fifth, unpaired value is not used.
        assertEquals(RectF(-2f, 3f, 1.3f, 5f), E.boundsOf(floatArrayOf(1.26f, 5f, -2f, 3.04f, 9f)))
        val error = E.wrapError(IllegalStateException("boom"))
        // The list holds the exception's toString, then its simple class name, then a cause and
        // stack trace line.
        assertEquals(listOf("java.lang.IllegalStateException: boom", "IllegalStateException"), error.subList(0, 2))
        assertTrue((error[2] as String).startsWith("Cause: null, Stacktrace: java.lang.IllegalStateException: boom"))
        val parcel = Parcel.obtain()
        E.writeParcelable(parcel, Point(3, 4))
        E.writeParcelable(parcel, null)
        parcel.setDataPosition(0)
        // A presence flag comes first: 1 followed by Point's 3 and 4, and a lone 0 for null.
        assertEquals(listOf(1, 3, 4, 0), List(4) { parcel.readInt() })
    }

    @Test
    fun typefaceFromCustomCacheOrSystem() {
        fun family(typeface: Typeface) = shadowOf(typeface).fontDescription.familyName
        assertNotNull(E.getTypeface(context.assets, null))
        // A new cache keeps earlier lookups out of this test; a custom entry wins even over a
        // system family name.
        FontCache.instance = FontCache()
        FontCache.instance.customTypefaces["serif"] = Typeface.MONOSPACE
        assertEquals("monospace", family(E.getTypeface(context.assets, "serif")))
        val serif = E.getTypeface(context.assets, "sans")
        assertEquals("sans", family(serif))
        // A system family is built once and cached, so a repeated lookup returns the same
        // instance.
        assertSame(serif, E.getTypeface(context.assets, "sans"))
        assertSame(serif, FontCache.instance.familyCache["sans"]!!.typefaces.get(0))
    }

    @Test
    fun resourceHelpers() {
        val array = context.obtainStyledAttributes(intArrayOf(android.R.attr.textColorPrimary, android.R.attr.padding))
        assertNotNull(E.getColorStateList(context, array, 0))
        assertNotNull(E.getStyledColorStateList(context, styles.StyledAttributes(array), 0))
        // The padding slot gives back the default 7.
        assertEquals(7, E.getDimensionPixelSize(context, array, 1, 7))
        assertNull(E.getDrawable(context, array, 1))
        assertFalse(E.isLargeFontScale(context))
        // A font scale of 1.3 counts as large; the default scale does not.
        RuntimeEnvironment.setFontScale(1.3f)
        assertTrue(E.isLargeFontScale(context))
    }

    @Test
    fun poolingContainerReleasesViewAndDescendantsLastFirst() {
        val parent = FrameLayout(context)
        val child = FrameLayout(context).also { parent.addView(it) }
        val released = ArrayList<String>()
        E.getListenerHolder(parent).listeners.add(ResourceHolder { released.add("p") })
        for (name in listOf("c1", "c2")) E.getListenerHolder(child).listeners.add(ResourceHolder { released.add(name) })
        assertSame(E.getListenerHolder(child), E.getListenerHolder(child))
        E.releasePoolingContainer(parent)
        // The parent's listeners run first, then the child's, most recently added first.
        assertEquals(listOf("p", "c2", "c1"), released)
    }

    @Test
    fun cmcdQueryRemovedAndLogGated() {
        // Only the CMCD parameter is dropped; the other parameters keep their order and
        // duplicates.
        assertEquals("https://h/p?a=1&a=2", E.removeCmcdQuery(Uri.parse("https://h/p?a=1&CMCD=x&a=2")).toString())
        val opaque = Uri.parse("mailto:x?CMCD=1")
        // An opaque URI has no parsed query and comes back as the same object.
        assertSame(opaque, E.removeCmcdQuery(opaque))
        imagecompress.CompressPlugin.showLog = false
        E.log("hidden")
        imagecompress.CompressPlugin.showLog = true
        E.log(null)
        // With logging off nothing is written; with it on, null is logged as the text null.
        assertEquals(listOf("null"), ShadowLog.getLogsForTag("flutter_image_compress").map { it.msg })
    }

    @Test
    fun scrollByReturnsWhatTheStateConsumed() = runBlocking {
        // The result is what the runner consumed: half of 10.
        assertEquals(5f, E.scrollBy(CoroutineRunner { it / 2 }, 10f))
        // A runner that consumes at most 3 per call yields 6 of the 10 with this motion spec.
        assertEquals(6f, E.animateScrollBy(CoroutineRunner { minOf(it, 3f) }, 10f, animation.MotionSpec(2)))
    }

    @Test
    fun colorResourcePacksTheResolvedColour() {
        val scope = CompositionScope()
        scope.locals[ContextKeys.context] = context
        scope.locals[ContextKeys.resources] = context.resources
        // The colour's 32-bit ARGB value sits in the upper half of the long, and the lower half is
        // zero.
        assertEquals(0xFF000000L shl 32, E.colorResource(android.R.color.black, scope))
    }

    @Test
    fun webSettingsChannelsCallTheApiAndReply() {
        val messenger = Messenger()
        E.setUpWebSettings(messenger, WebSettingsApi(null))
        // Setup registers 17 channel handlers.
        assertEquals(17, messenger.handlers.size)
        val settings = WebView(context).settings
        val replies = ArrayList<Any?>()
        fun send(method: String, vararg args: Any?) =
            messenger.send("dev.flutter.pigeon.webview_flutter_android.WebSettings.$method", listOf(settings, *args), replies::add)
        send("setTextZoom", 120)
        send("setJavaScriptCanOpenWindowsAutomatically", true)
        send("setUserAgentString", "UA")
        send("getUserAgentString")
        // Setters reply with a one-element list holding null; the getter replies with the value
        // just set.
        assertEquals(listOf(listOf(null), listOf(null), listOf(null), listOf("UA")), replies)
        assertEquals(120, settings.textZoom)
        assertTrue(settings.javaScriptCanOpenWindowsAutomatically)
        send("setMixedContentMode", "x")
        // A wrongly typed argument yields an error reply whose first element is the exception's
        // simple name.
        assertEquals("ClassCastException", (replies.last() as List<*>)[0])
        val none = Messenger()
        E.setUpWebSettings(none, null)
        // A null API registers no handlers.
        assertTrue(none.handlers.isEmpty())
    }
}
