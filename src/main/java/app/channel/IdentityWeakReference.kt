/*
 * Wraps an object weakly with identity-based equality, so it can key a hash collection without
 * keeping that object alive.
 */
package app.channel

import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

/** Weak reference that compares by the identity of its referent. */
class IdentityWeakReference : WeakReference<Any> {
	@JvmField
	val identityHash: Int

	constructor(instance: Any) : this(instance, null)

	constructor(instance: Any, queue: ReferenceQueue<Any>?) : super(instance, queue) {
		this.identityHash = System.identityHashCode(instance)
	}

	override fun equals(other: Any?): Boolean {
		val referent = get()
		// Once the referent is cleared, the reference equals only itself.
		return when (referent != null) {
			true -> other is IdentityWeakReference && other.get() === referent
			else -> other === this
		}
	}

	/**
	 * The hash is captured at construction, so it stays stable after the referent is cleared.
	 */
	override fun hashCode(): Int = identityHash
}
