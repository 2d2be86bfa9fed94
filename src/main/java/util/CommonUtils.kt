/*
 * Two small helpers. getOrDefault falls back to default both when the key is absent and when it
 * maps to null, because of the elvis operator. rectOf unpacks two 64-bit values, each holding a
 * pair of floats, into a rect.
 */
package util

import datastore.PreferenceEditor
import datastore.PreferenceKey
import geometry.RectValue

object CommonUtils {
    /** The value stored under [key], or [default] when there is none. */
    @JvmStatic
    fun getOrDefault(prefs: PreferenceEditor, key: PreferenceKey, default: Any): Any? = prefs.asMap()[key] ?: default

    /** The rect at a packed offset (x float high, y float low) with a packed size (width float high, height low). */
    @JvmStatic
    fun rectOf(offset: Long, size: Long): RectValue {
        // The high 32 bits carry x's raw float bits and the low 32 carry y's. For example, an
        // offset of 2f, 3f with a size of 4f, 5f gives left 2, top 3, right 6, bottom 8.
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return RectValue(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
    }
}
