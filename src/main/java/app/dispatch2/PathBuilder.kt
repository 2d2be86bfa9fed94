/*
 * Collects keyframe values by time for a duration-based animation.
 */
package app.dispatch2

/** A keyframes builder: each [at] puts a value at a time in ms; [durationMillis] is the length. */
class PathBuilder {
    @JvmField var durationMillis = 300
    @JvmField val keyframes = LinkedHashMap<Int, Keyframe>()

    /**
     * A repeated time replaces the earlier keyframe but keeps its first place in iteration order.
     */
    fun at(value: Float, timeMillis: Int): Keyframe = Keyframe(value).also { keyframes[timeMillis] = it }

    class Keyframe(@JvmField val value: Float) {
        @JvmField var easing: Any? = null
    }
}
