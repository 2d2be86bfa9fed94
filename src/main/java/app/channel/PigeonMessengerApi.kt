package app.channel

import messaging.BinaryMessenger
import providers.IndexedFactory

/** Holds the messenger used by this API; [codec] is created lazily. */
class PigeonMessengerApi(@JvmField val binaryMessenger: BinaryMessenger) {
	companion object {
		/**
		 * One codec is shared by every instance of this class.
		 */
		@JvmField
		val codec =
			lazy(IndexedFactory(21)::invoke)
	}
}
