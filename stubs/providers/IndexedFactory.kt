// Replacement for a renamed lazy-initializer lambda: index 21 makes a Pigeon API's message codec.
package providers

import messaging.MessageEncoder

class IndexedFactory(@JvmField val index: Int) : () -> Any {
    override fun invoke(): Any = MessageEncoder()
}
