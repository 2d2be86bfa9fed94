/*
 * Exercises the instance-tracking channel layer under Robolectric: identity weak references, the
 * shared codec, InstanceManager with its release handler and periodic sweep, and
 * HandlerDispatcher's numbered kinds. A fake BinaryMessenger records every message on the
 * remove-strong-reference channel, so tests can assert which ids the sweep reported. The sweep
 * runs on the main looper, so tests advance it with idleFor by the manager's cleanupInterval
 * instead of waiting in real time.
 */
package app.channel

import android.os.Looper
import app.dispatch2.*
import geometry.PackedVector
import host.*
import layout.VectorDefaults
import messaging.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sessions.SessionConfigs
import storage.StorageCorruptionException
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChannelTest {
    private val sent = ArrayList<Any?>()
    private val removeStrongReference = "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference"
    private val messenger = BinaryMessenger().also {
        // Every message on this channel lands in sent and gets a success reply, a list holding
        // null.
        it.setMessageHandler(removeStrongReference) { message, reply -> sent.add(message); reply.send(listOf(null)) }
    }

    /**
     * Records the destroy call so a test can tell that the release handler invoked it.
     */
    private class Disposable : DisposableInstance {
        var destroyed = false

        override fun destroy() {
            destroyed = true
        }
    }

    @Test
    fun identityWeakReferenceEqualsByReferentWhileItLives() {
        val instance = Any()
        val a = IdentityWeakReference(instance)
        val b = IdentityWeakReference(instance)
        assertEquals(a, b)
        // A different object never compares equal, because equality follows the referent's
        // identity.
        assertFalse(a == IdentityWeakReference(Any()))
        val hash = a.hashCode()
        // After clear, a no longer equals b but still equals itself, and its hash keeps the value
        // taken while the referent lived.
        a.clear()
        assertFalse(a == b)
        assertEquals(a, a)
        assertEquals(hash, a.hashCode())
    }

    @Test
    fun pigeonApisShareOneLazyCodec() {
        val first = PigeonMessengerApi(messenger)
        assertSame(messenger, first.binaryMessenger)
        // The codec is a lazy value held by the companion, so reading it twice gives the same
        // object.
        assertSame(PigeonMessengerApi.codec.value, PigeonMessengerApi.codec.value)
    }

    @Test
    fun releaseOnAChannelDestroysTheInstanceAndTheSweepReportsItOnceCollected() {
        val manager = InstanceManager(PigeonMessengerApi(messenger))
        val instance = Disposable()
        // The instance under id 13 is held strongly until something releases it.
        manager.add(instance, 13L)
        val release = channel.MessageChannel(messenger, "release", MessageEncoder(), null, 0)
        // Kind 0 of InstanceReleaseHandler performs a release. Kind 1, used later, clears the
        // whole manager.
        release.setMessageHandler(InstanceReleaseHandler(manager, 0))
        val replies = ArrayList<Any?>()
        // Releasing id 13 destroys the instance and drops only its strong entry. The weak entry
        // stays until the referent is collected.
        release.send(listOf(13L)) { replies.add(it) }
        assertTrue(instance.destroyed)
        assertEquals(listOf(listOf(null)), replies)
        assertTrue(manager.strongInstances.isEmpty())
        assertEquals(setOf(13L), manager.weakInstances.keys)
        // Enqueuing the reference makes the next sweep treat id 13 as collected.
        manager.referenceIds[13L]!!.enqueue()
        // Advancing by one cleanupInterval runs the sweep. It sends the id as a one-element list
        // and removes the id from the identifier and weak maps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(manager.cleanupInterval))
        assertEquals(listOf(listOf(13L)), sent)
        assertTrue(manager.identifiers.isEmpty() && manager.weakInstances.isEmpty())
    }

    @Test
    fun releaseErrorsGiveTheErrorReply() {
        val manager = InstanceManager(PigeonMessengerApi(messenger))
        // A stopped manager makes the release throw IllegalStateException. The handler turns it
        // into a three-element error reply: the exception's simple name, its message, and details
        // that begin with the cause and stack trace.
        manager.stop()
        val replies = ArrayList<Any?>()
        InstanceReleaseHandler(manager, 0).handle(listOf(1L), replies::add)
        val reply = replies[0] as List<*>
        assertEquals("IllegalStateException", reply[0])
        assertTrue((reply[2] as String).startsWith("Cause: null, Stacktrace: java.lang.IllegalStateException"))

        val failing = InstanceManager(PigeonMessengerApi(messenger))
        failing.add(object : DisposableInstance {
            // A channel error thrown by destroy is passed through as its own code, message and
            // details, not wrapped as an IllegalStateException.
            override fun destroy() = throw FlutterError("gone", "already released", 3)
        }, 2L)
        InstanceReleaseHandler(failing, 0).handle(listOf(2L), replies::add)
        assertEquals(listOf("gone", "already released", 3), replies[1])
    }

    @Test
    fun clearEmptiesTheManager() {
        val manager = InstanceManager(PigeonMessengerApi(messenger))
        manager.add(Any(), 1L)
        val replies = ArrayList<Any?>()
        // Kind 1 ignores its message, here null, empties every map of the manager, and still
        // replies with a list holding null.
        InstanceReleaseHandler(manager, 1).handle(null, replies::add)
        assertTrue(manager.identifiers.isEmpty() && manager.referenceIds.isEmpty() && manager.strongInstances.isEmpty() && manager.weakInstances.isEmpty())
        assertEquals(listOf(listOf(null)), replies)
    }

    @Test
    fun sweepSendsTheIdOfEachCollectedInstance() {
        val manager = InstanceManager(PigeonMessengerApi(messenger))
        manager.add(Any(), 5L)
        manager.add("kept", 6L)
        // Only id 5's reference is enqueued, so id 6 stays strongly held and is never reported.
        manager.identifiers.keys.first { manager.identifiers[it] == 5L }.enqueue()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(manager.cleanupInterval))
        assertEquals(listOf(listOf(5L)), sent)
        assertEquals(setOf(6L), manager.strongInstances.keys)
        // The sweep posted itself again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(manager.cleanupInterval))
        // The rescheduled sweep finds nothing newly collected, so no second message is sent.
        assertEquals(1, sent.size)
    }

    @Test
    fun handlerDispatcherPacksAndUnpacksVectors() {
        // Kind 3 packs a Vec2 into a PackedVector, and kind 2 unpacks it back into an equal pair.
        val packed = HandlerDispatcher(3).invoke(Vec2(1.5f, -2f)) as PackedVector
        assertEquals(Vec2(1.5f, -2f), HandlerDispatcher(2).invoke(packed))
        // A pair of NaNs comes back as the shared VectorDefaults.UNSPECIFIED instance, not as a
        // new Vec2.
        val nanPair = HandlerDispatcher(3).invoke(Vec2(Float.NaN, Float.NaN))
        assertSame(VectorDefaults.UNSPECIFIED, HandlerDispatcher(2).invoke(nanPair))
    }

    @Test
    fun handlerDispatcherConfiguresHostsAndKeyframes() {
        val host = Host()
        // Kinds 4 and 11 each set one entry in host.values. Together they leave exactly the role
        // key and the flag key, both true.
        HandlerDispatcher(4).invoke(host)
        HandlerDispatcher(11).invoke(host)
        assertEquals(mapOf<Any?, Any?>("role" to true, HostKeys.flagKey to true), host.values)
        // Kind 5 answers true for a BarItem.
        assertEquals(true, HandlerDispatcher(5).invoke(widgets.BarItem()))
        // Kind 8 adds keyframes at 0 and 666, and kind 9 adds them at 666 and 1332. Only kind 9's
        // frame at 666 carries the progress renderer's easing, and its last frame has none.
        val first = PathBuilder().also { HandlerDispatcher(8).invoke(it) }
        val second = PathBuilder().also { HandlerDispatcher(9).invoke(it) }
        assertEquals(listOf(0, 666), first.keyframes.keys.toList())
        assertEquals(listOf(666, 1332), second.keyframes.keys.toList())
        assertEquals(widgets.ProgressRenderer.easing, second.keyframes[666]!!.easing)
        assertNull(second.keyframes[1332]!!.easing)
    }

    @Test
    fun corruptSessionConfigsGiveEmptyOnes() {
        // Kind 13 maps a storage corruption to the shared empty session configs rather than
        // rethrowing it.
        assertSame(SessionConfigs.EMPTY, HandlerDispatcher(13).invoke(StorageCorruptionException("bad")))
    }

    @Test
    fun handlerDispatcherRoutesToItsFunctions() {
        val account = com.stripe.android.financialconnections.model.PartnerAccount()
        // Kinds 26, 29 and 20 route to named functions whose results print as the function name
        // followed by its arguments in brackets.
        assertEquals("AccountPickerScreenKt.e[$account]", HandlerDispatcher(26).invoke(account).toString())
        assertEquals("AccountPickerScreenKt.u[id]", HandlerDispatcher(29).invoke("id").toString())
        assertEquals("CoalescingOrchestrator.a[7]", HandlerDispatcher(20).invoke(7).toString())
        val brand = com.stripe.android.model.LinkBrand()
        // Kind 24 pulls the brand out of a cached consumer session and returns that same object.
        assertSame(brand, HandlerDispatcher(24).invoke(com.stripe.android.financialconnections.repository.CachedConsumerSession(brand)))
    }
}
