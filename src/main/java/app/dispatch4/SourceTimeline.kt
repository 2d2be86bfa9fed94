/*
 * Starts as a non-seekable, non-live placeholder of zero duration; notifyRefreshed changes only
 * refreshCount.
 */
package app.dispatch4

/** The media source's timeline; each refresh is counted for the player to pick up. */
class SourceTimeline {
    @JvmField var durationUs = 0L
    @JvmField var seekable = false
    @JvmField var live = false
    @JvmField var placeholder = true
    @JvmField var refreshCount = 0

    fun notifyRefreshed() {
        refreshCount++
    }
}
