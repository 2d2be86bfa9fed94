// Replacement for a sequenceable loader's callback.
package track

interface LoaderCallback {
    fun onPlayerAttached(player: SequentialLoader)
}
