/*
 * Delegates entirely to n0_2.x, passing the receiver instance.
 */
package app.dispatch2

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun n0_2.frameLoop() {
    n0_2.x(this)
}
