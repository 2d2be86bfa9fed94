/*
 * Lists the colour models as Long constants 0 to 3; describe names each one, and any other value,
 * such as 4, gives "Unknown".
 */
package app.color

/** The colour models a ColorSpace2 can have, as plain values. */
object ModelKind {
    const val RGB = 0L
    const val XYZ = 1L
    const val LAB = 2L
    const val CMYK = 3L

    /** Models are the same exactly when their values are equal, as hashCode needs. */
    @JvmStatic
    fun isSame(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun describe(model: Long): String = when (model) {
        RGB -> "Rgb"
        XYZ -> "Xyz"
        LAB -> "Lab"
        CMYK -> "Cmyk"
        else -> "Unknown"
    }
}
