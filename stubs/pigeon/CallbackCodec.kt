// Replacement for the Pigeon callback API codec (messages pass as values, see messaging.MessageEncoder).
package pigeon

object CallbackCodec {
    @JvmField val instance = messaging.MessageEncoder()
}
