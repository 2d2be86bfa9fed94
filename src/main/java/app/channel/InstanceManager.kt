/*
 * Tracks objects shared over a Pigeon channel in four tables that add fills together, so an id
 * leads to its instance and an instance's reference leads back to its id. A sweep task is posted
 * on the main looper when the manager is built. stop cancels any pending post of that task and
 * sets stopped, after which verifyActive throws.
 */
package app.channel

import android.os.Handler
import android.os.Looper
import app.dispatch.DispatchTask
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

/** The reference kept for a tracked instance; the queue hands it back once the instance is collected. */
typealias TrackedReference = IdentityWeakReference

/**
 * Keeps the instances shared with the Dart side under their ids: strongly until Dart releases them,
 * weakly after that. Every [cleanupInterval] ms a sweep tells Dart of each instance collected since.
 */
class InstanceManager(api: PigeonMessengerApi) {
    @JvmField val callbackHolder = CallbackHolder(api)
    @JvmField val queue = ReferenceQueue<Any>()

    /** Each instance's tracked reference (equal by identity while the instance lives) to its id. */
    @JvmField val identifiers = HashMap<TrackedReference, Long>()

    /** Each id to its instance, weakly. */
    @JvmField val weakInstances = HashMap<Long, WeakReference<Any>>()

    /** Each id that Dart still holds to its instance. */
    @JvmField val strongInstances = HashMap<Long, Any>()

    /** Each id to its instance's tracked reference, the key in [identifiers]. */
    @JvmField val referenceIds = HashMap<Long, TrackedReference>()

    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val cleanupInterval = 3000L
    @JvmField val cleanupTask = DispatchTask(29, this)
    @JvmField var stopped = false

    init {
        // The first sweep runs 3000 ms after construction, on the main thread.
        handler.postDelayed(cleanupTask, cleanupInterval)
    }

    fun add(instance: Any, identifier: Long) {
        // Registering with queue is what lets the sweep learn that this instance was collected.
        val reference = TrackedReference(instance, queue)
        identifiers[reference] = identifier
        referenceIds[identifier] = reference
        weakInstances[identifier] = WeakReference(instance)
        // This strong entry keeps the instance reachable, so its weak entries cannot clear yet.
        strongInstances[identifier] = instance
    }

    fun verifyActive() {
        // check throws IllegalStateException with this message.
        check(!stopped) { "The instance manager was stopped." }
    }

    /** Gives the id's instance, if it is still there; it stays weakly tracked until the sweep finds it collected. */
    fun remove(identifier: Long): Any? = weakInstances[identifier]?.get() ?: strongInstances[identifier]

    fun stop() {
        handler.removeCallbacks(cleanupTask)
        stopped = true
    }

    class CallbackHolder(@JvmField val api: Any)
}
