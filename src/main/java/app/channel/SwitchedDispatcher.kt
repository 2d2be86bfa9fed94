/*
 * Implements many callback interfaces on one object, where the constructor-supplied kind picks
 * which branch runs inside each shared member. Channel messages reach dispatchChannelMessage as
 * argument lists and are acted on. The outcome is wrapped as a success or as a three-part error
 * list, then sent through the given ResultValue. Some members ignore kind, such as executor
 * shutdown, session encoding and fraud error reporting. Others switch on kind to choose a
 * provider, an insets handler or an extractor class. The object holds no state besides the
 * immutable kind, so its members need no call order.
 */
package app.channel

import android.util.Log
import android.view.View
import android.webkit.WebViewClient
import com.google.android.gms.internal.play_billing.D_2
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.google.firebase.sessions.FirebaseSessionsRegistrar
import com.stripe.android.core.exception.StripeException
import com.stripe.android.core.frauddetection.FraudDetectionEnabledProvider
import com.stripe.android.core.frauddetection.FraudDetectionErrorReporter
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity
import com.stripe.android.payments.StripeBrowserLauncherActivity
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import components.ComponentLookup
import components.ComponentProvider
import events.Event
import events.EventListener
import extraction.StreamExtractor
import extraction.StreamExtractorFactory
import formats.FormatExtractor
import functions.ObjectConsumer
import insets.InsetsListener
import insets.WindowInsetsState
import lookup.Resolver
import messaging.MessageHandler
import messaging.ReplyCallback
import reply.ResultValue
import sessions.SessionEvents
import sessions.UserSessionChangeEvent
import support.Callback
import tasks.Cancellable
import util.Helpers
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.ExecutorService

// One class serving many callback types; `kind` selects the behaviour of the shared members.
class SwitchedDispatcher(@JvmField val kind: Int) : MessageHandler, ReplyCallback, InsetsListener, PayloadTransform, ObjectConsumer,
    Cancellable, ComponentProvider, com.google.android.material.textfield.F_2, FraudDetectionEnabledProvider,
    FraudDetectionErrorReporter, Callback, EventListener, StreamExtractorFactory {

    /**
     * The extra argument is discarded, so instances built this way behave exactly like those given
     * only kind.
     */
    constructor(kind: Int, extra: Any?) : this(kind)

    /**
     * Kind 2 sets the shouldOverrideUrlLoading return value on a web view client, and every other
     * kind resolves a string through Resolver. In both branches any Throwable inside the try
     * becomes an error list, so result.send is reached once the argument casts have succeeded.
     */
    override fun dispatchChannelMessage(args: Any?, result: ResultValue) {
        when (kind) {
            2 -> {
                // args must hold the client at index 0 and a Boolean at index 1. These casts sit
                // outside the try, so a malformed list throws to the caller instead of being
                // reported through result.
                val list = args as List<Any?>
                val client = list[0] as WebViewClient
                val returnValue = list[1] as Boolean
                val resultList = try {
                    // Only OverridableWebViewClient has the settable property. Any other client is
                    // reported back as an IllegalStateException error entry rather than ignored.
                    if (client !is OverridableWebViewClient) {
                        throw IllegalStateException("This WebViewClient doesn't support setting the returnValueForShouldOverrideUrlLoading.")
                    }
                    client.returnValueForShouldOverrideUrlLoading = returnValue
                    D_2.J(null)
                } catch (error: Throwable) {
                    (error as? FlutterError)?.let {
                        // A FlutterError keeps its own code, message and details. Any other
                        // throwable becomes its simple class name, its toString text, and a string
                        // joining its cause and stack trace.
                        D_2.K(*arrayOf<Any?>(it.code, it.message, it.details))
                    } ?: D_2.K(
                        *arrayOf(
                            error.javaClass.simpleName,
                            error.toString(),
                            Helpers.concat("Cause: ", ", Stacktrace: ", Log.getStackTraceString(error), error.cause)
                        )
                    )
                }
                result.send(resultList)
            }
            else -> {
                // Only the first list element is read, and it must be a String or the cast throws
                // before the try.
                val value = (args as List<Any?>)[0] as String
                val resultList = try {
                    D_2.J(Resolver.resolve(value))
                } catch (error: Throwable) {
                    (error as? FlutterError)?.let {
                        // Same error mapping as kind 2. For example, IllegalStateException("x")
                        // yields IllegalStateException, java.lang.IllegalStateException: x, and
                        // the cause and stack trace text.
                        D_2.K(*arrayOf<Any?>(it.code, it.message, it.details))
                    } ?: D_2.K(
                        *arrayOf(
                            error.javaClass.simpleName,
                            error.toString(),
                            Helpers.concat("Cause: ", ", Stacktrace: ", Log.getStackTraceString(error), error.cause)
                        )
                    )
                }
                result.send(resultList)
            }
        }
    }

    companion object {
        /**
         * Named value 0 selects the first branch of onReply. In the other kind switches, 0 falls
         * through to the else branches.
         */
        const val DEFAULT_KIND = 0
    }

    override fun a(view: View): Boolean {
        return view.hasFocus()
    }

    /**
     * Expects an ExecutorService; any other type throws ClassCastException before shutdown is
     * reached.
     */
    override fun accept(t: Any?) {
        (t as ExecutorService).shutdown()
    }

    /**
     * The event is always logged as SESSION_START, whatever the incoming event holds, and returned
     * as UTF-8 bytes.
     */
    override fun apply(t: Any?): Any? {
        val sessionEvent = t as UserSessionChangeEvent
        val encoded: String = SessionEvents.encoder.encode(sessionEvent)
        Log.d("FirebaseSessions", "Session Event Type: SESSION_START")
        return encoded.toByteArray(Charsets.UTF_8)
    }

    /**
     * This object holds nothing that could be cancelled, so there is nothing to do.
     */
    override fun cancel() {}

    override fun createExtractors(): Array<StreamExtractor> {
        // A new one-element array is built on each call, with 0 passed to FormatExtractor.
        return arrayOf<StreamExtractor>(FormatExtractor(0))
    }

    /**
     * Kind 0 handles replies on the onScaleChanged channel, and every other kind handles the
     * doUpdateVisitedHistory channel. A list with more than one entry is read as code, message and
     * details. A non-list reply is treated as a failed connection.
     */
    override fun onReply(reply: Any?) {
        when (kind) {
            0 -> {
                if (reply is List<*>) {
                    if (reply.size > 1) {
                        val code = reply[0] as String
                        val message = reply[1] as String
                        val details = reply[2] as String?
                        Result.failure<Unit>(FlutterError(code, message, details))
                    }
                } else {
                    Helpers.createError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.onScaleChanged'.",
                        ""
                    )
                }
                OverridableWebViewClient.state
            }
            else -> {
                if (reply is List<*>) {
                    if (reply.size > 1) {
                        val code = reply[0] as String
                        val message = reply[1] as String
                        val details = reply[2] as String?
                        Result.failure<Unit>(FlutterError(code, message, details))
                    }
                } else {
                    Helpers.createError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.doUpdateVisitedHistory'.",
                        ""
                    )
                }
                OverridableWebViewClient.state
            }
        }
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsState): WindowInsetsState {
        // Kind 4 returns the insets unchanged. Kinds 16 and 19 delegate to two activity helpers,
        // and any other kind delegates to the 3DS2 transaction activity helper.
        return when (kind) {
            4 -> insets
            16 -> FinancialConnectionsSheetLiteActivity.i(view, insets)
            19 -> StripeBrowserLauncherActivity.j(view, insets)
            else -> Stripe3ds2TransactionActivity.m(view, insets)
        }
    }

    override fun onEventReceived(event: Event) {}

    /**
     * Kinds 12 and 13 pass the lookup to FirebaseSessionsRegistrar. Kind 28 and all other kinds
     * ignore the lookup and return a held value from ExecutorsRegistrar.
     */
    override fun provideComponent(lookup: ComponentLookup): Any? = when (kind) {
        12 -> FirebaseSessionsRegistrar.b(lookup)
        13 -> FirebaseSessionsRegistrar.a(lookup)
        28 -> ExecutorsRegistrar.a.get()
        else -> ExecutorsRegistrar.c.get()
    }

    override fun provideFraudDetectionEnabled(): Boolean {
        // Kind 15 takes the answer from the top-level Stripe package, and every other kind takes
        // it from the financial connections utilities.
        return when (kind) {
            15 -> com.stripe.android.a()
            else -> com.stripe.android.financialconnections.utils.a()
        }
    }

    override fun reportFraudDetectionError(e: StripeException) {
        // Errors are forwarded the same way whatever the kind.
        com.stripe.android.financialconnections.utils.b(e)
    }

    // The FLAC extractor is only offered when its native library reports itself available.
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Kind 24 returns the FLAC constructor taking one Int, or null. Any other kind returns the
     * no-argument MIDI constructor. Because the classes are looked up by name, a missing decoder
     * module reaches the caller as ClassNotFoundException.
     */
    fun createExtractorConstructor(): Constructor<*>? {
        return when (kind) {
            24 -> {
                val flacIsAvailable = Class.forName("androidx.media3.decoder.flac.FlacLibrary")
                    .getMethod("isAvailable")
                    .invoke(null)
                // isAvailable is invoked statically and returns Any?. Comparing with true == value
                // accepts only a Boolean true, so null or false both count as unavailable.
                if (true == flacIsAvailable) {
                    Class.forName("androidx.media3.decoder.flac.FlacExtractor")
                        .asSubclass(StreamExtractor::class.java)
                        .getConstructor(Int::class.javaPrimitiveType)
                } else {
                    null
                }
            }
            else -> Class.forName("androidx.media3.decoder.midi.MidiExtractor")
                .asSubclass(StreamExtractor::class.java)
                .getConstructor()
        }
    }
}
