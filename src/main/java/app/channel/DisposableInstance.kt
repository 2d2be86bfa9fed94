/*
 * Declares the single release hook that channel-held instances implement.
 */
package app.channel

/** An instance that frees what it holds when the Dart side releases it. */
interface DisposableInstance {
    fun destroy()
}
