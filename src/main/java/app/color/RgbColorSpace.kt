/*
 * Defines an RGB colour space from two supplied transfer functions, which eotf and oetf wrap in
 * ResultMapper. The ColorSpace2 overrides report the range and pass values through eotf.
 */
package app.color

/** A transfer function of an RGB colour space. */
fun interface TransferFunction {
    fun operator(x: Double): Double
}

/**
 * An RGB colour space: its eotf clamps its input to [min, max] before eotfSource, its oetf clamps
 * what oetfSource gives (ResultMapper kinds 0 and 1).
 */
class RgbColorSpace(
    name: String,
    id: Int,
    @JvmField val eotfSource: TransferFunction,
    @JvmField val oetfSource: TransferFunction,
    @JvmField val min: Double,
    @JvmField val max: Double,
) : ColorSpace2(id, name, ModelKind.RGB) {
    @JvmField val eotf = ResultMapper(this, 0)
    @JvmField val oetf = ResultMapper(this, 1)

    /**
     * The cast throws if the mapper returns anything but a Double.
     */
    private fun linear(v: Float): Float = (eotf.invoke(v) as Double).toFloat()

    override fun getMinValue(component: Int): Float = min.toFloat()

    override fun getMaxValue(component: Int): Float = max.toFloat()

    override fun toLinear(r: Float, g: Float, b: Float): Float = linear(b)

    /**
     * r's float bits fill the high 32 bits and g's the low 32. The mask stops a negative Int, such
     * as -1.0f's bits 0xBF800000, from sign-extending over r.
     */
    override fun packRgb(r: Float, g: Float, b: Float): Long =
        (linear(r).toRawBits().toLong() shl 32) or (linear(g).toRawBits().toLong() and 0xFFFFFFFFL)

    override fun transform(r: Float, g: Float, b: Float, a: Float, destination: ColorSpace2): Long =
        destination.packRgb(r, g, b)
}
