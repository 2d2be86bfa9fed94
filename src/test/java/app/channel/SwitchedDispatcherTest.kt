/*
 * Tests SwitchedDispatcher, a single class whose constructor kind decides what each of its
 * interface methods does. Those methods cover channel replies, window insets, session event
 * encoding, component providers, fraud detection flags, focus and media extractors. The tests run
 * under Robolectric, so Views, JSON and ShadowLog capture work without a device.
 */
package app.channel

import android.view.View
import android.webkit.WebViewClient
import androidx.media3.decoder.midi.MidiExtractor
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.google.firebase.sessions.FirebaseSessionsRegistrar
import com.stripe.android.core.exception.StripeException
import components.ComponentLookup
import formats.FormatExtractor
import insets.WindowInsetsState
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import sessions.EventType
import sessions.UserSessionChangeEvent
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class SwitchedDispatcherTest {
    /**
     * Runs one channel message and returns the reply the callback received. A success is a
     * one-element list and an error is a three-element list.
     */
    private fun dispatch(kind: Int, args: List<Any?>): List<*> {
        var sent: Any? = null
        SwitchedDispatcher(kind).dispatchChannelMessage(args) { sent = it }
        return sent as List<*>
    }

    @Test
    fun setsOverrideValueOrRepliesError() {
        val client = OverridableWebViewClient()
        // Kind 2 stores the override value on an OverridableWebViewClient and replies with a list
        // holding null. The client then answers true for a URL.
        assertEquals(listOf(null), dispatch(2, listOf(client, true)))
        assertTrue(client.shouldOverrideUrlLoading(null, "https://example.test"))

        // A plain WebViewClient cannot take the value, so the reply is an IllegalStateException
        // error whose message names the override setting.
        val error = dispatch(2, listOf(WebViewClient(), true))
        assertEquals("IllegalStateException", error[0])
        assertTrue((error[1] as String).contains("returnValueForShouldOverrideUrlLoading"))
        assertTrue((error[2] as String).startsWith("Cause: null, Stacktrace: java.lang.IllegalStateException"))
    }

    @Test
    fun resolvesOtherKinds() {
        // Kind 7 resolves an asset path by putting the asset directory prefix in front of it.
        assertEquals(listOf("flutter_assets/icons/a.png"), dispatch(7, listOf("icons/a.png")))
    }

    @Test
    fun routesInsets() {
        val view = View(RuntimeEnvironment.getApplication())
        val insets = WindowInsetsState()
        // Kind 4 returns the insets it was given. Kinds 16, 19 and 1 each record one entry, in
        // call order, named after their activity.
        assertSame(insets, SwitchedDispatcher(4).onApplyWindowInsets(view, insets))
        SwitchedDispatcher(16).onApplyWindowInsets(view, insets)
        SwitchedDispatcher(19).onApplyWindowInsets(view, insets)
        SwitchedDispatcher(1).onApplyWindowInsets(view, insets)
        assertEquals(
            listOf("FinancialConnectionsSheetLiteActivity.i", "StripeBrowserLauncherActivity.j", "Stripe3ds2TransactionActivity.m"),
            insets.entries.map { it.name },
        )
    }

    @Test
    fun encodesSessionEventAndShutsExecutorDown() {
        // Kind 0 serializes a session event to UTF-8 JSON bytes carrying the session id, and logs
        // the event type under its tag.
        val bytes = SwitchedDispatcher(0).apply(UserSessionChangeEvent(EventType.SESSION_START, "s1")) as ByteArray
        assertEquals("s1", JSONObject(String(bytes, Charsets.UTF_8)).getString("session_id"))
        assertTrue(ShadowLog.getLogsForTag("FirebaseSessions").any { it.msg == "Session Event Type: SESSION_START" })

        val executor = Executors.newSingleThreadExecutor()
        // Used as an executor consumer, kind 0 shuts the executor down.
        SwitchedDispatcher(0).accept(executor)
        assertTrue(executor.isShutdown)
    }

    @Test
    fun providesComponentsByKind() {
        val lookup = object : ComponentLookup {}
        // Kinds 12 and 13 build components with different names. Kinds 28 and 0 return the
        // registrar's shared executors, the same objects the lazy holders give.
        assertEquals("FirebaseSessionsComponent", (SwitchedDispatcher(12).provideComponent(lookup) as FirebaseSessionsRegistrar.Component).name)
        assertEquals("FirebaseSessions", (SwitchedDispatcher(13).provideComponent(lookup) as FirebaseSessionsRegistrar.Component).name)
        assertSame(ExecutorsRegistrar.a.get(), SwitchedDispatcher(28).provideComponent(lookup))
        assertSame(ExecutorsRegistrar.c.get(), SwitchedDispatcher(0).provideComponent(lookup))
    }

    @Test
    fun asksEachFraudDetectionProvider() {
        // With the global flag turned off, kind 15 still answers true and kind 1 answers false.
        // The finally block restores the flag so later tests see its default.
        com.stripe.android.financialconnections.utils.fraudDetectionEnabled = false
        try {
            assertTrue(SwitchedDispatcher(15).provideFraudDetectionEnabled())
            assertFalse(SwitchedDispatcher(1).provideFraudDetectionEnabled())
        } finally {
            com.stripe.android.financialconnections.utils.fraudDetectionEnabled = true
        }
        // Kind 15 logs a fraud detection error exactly once, keeping the exception as that log's
        // throwable.
        SwitchedDispatcher(15).reportFraudDetectionError(StripeException("offline"))
        assertEquals("offline", ShadowLog.getLogsForTag("FinancialConnections").single().throwable.message)
    }

    @Test
    fun reportsFocus() {
        val view = View(RuntimeEnvironment.getApplication())
        assertFalse(SwitchedDispatcher(0).a(view))
    }

    @Test
    fun createsExtractors() {
        // Kind 0 gives exactly one extractor with flags 0. Kind 24 has no extractor constructor,
        // and kind 1's constructor belongs to MidiExtractor.
        assertEquals(0, (SwitchedDispatcher(0).createExtractors().single() as FormatExtractor).flags)
        assertNull(SwitchedDispatcher(24).createExtractorConstructor())
        assertEquals(MidiExtractor::class.java, SwitchedDispatcher(1).createExtractorConstructor()!!.declaringClass)
    }
}
