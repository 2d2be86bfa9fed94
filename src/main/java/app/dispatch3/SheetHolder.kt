/*
 * The var listener can be swapped or cleared, and as a fun interface Listener can be a lambda.
 */
package app.dispatch3

import attributes.JsonAttributes
import results.ResultValue

/** Holds the listener a sheet hands its result to; null while nobody listens. */
class SheetHolder(@JvmField var listener: Listener?) {
    fun interface Listener {
        fun onResult(attributes: JsonAttributes, result: ResultValue)
    }
}
