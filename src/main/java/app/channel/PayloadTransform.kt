/*
 * Declares a one-step mapping from one untyped payload to another.
 */
package app.channel

/** Turns one payload into another. */
interface PayloadTransform {
    fun apply(t: Any?): Any?
}
