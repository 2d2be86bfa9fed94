/*
 * Models an abstract color space identified by an id, a non-empty name and a model value.
 * Subclasses supply the component ranges, linearization, packing and conversion, while equality,
 * hashing and text form are fixed here from id, name and model.
 */
package app.color

import util.StringFormatter

abstract class ColorSpace2(
    val id: Int,
    val name: String,
    val model: Long,
) {
    open fun isLimited(): Boolean = false

    abstract fun getMinValue(component: Int): Float
    abstract fun getMaxValue(component: Int): Float
    abstract fun toLinear(r: Float, g: Float, b: Float): Float
    abstract fun transform(r: Float, g: Float, b: Float, a: Float, destination: ColorSpace2): Long
    abstract fun packRgb(r: Float, g: Float, b: Float): Long

    init {
        require(name.isNotEmpty()) { "The name of a color space cannot be null and must contain at least 1 character" }
        // Ids run from -1 to 63 inclusive; any other id makes construction throw
        // IllegalArgumentException.
        require(id in -1..63) { "The id must be between -1 and 63" }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact runtime class match is required, so two different subclasses are never equal
        // even with identical fields.
        if (other == null || javaClass != other.javaClass) return false

        other as ColorSpace2

        if (id != other.id) return false
        if (name != other.name) return false

        return ModelKind.isSame(model, other.model)
    }

    override fun hashCode(): Int {
        val result = 31 * name.hashCode()
        return StringFormatter.combineHash(result, model, 31) + id
    }

    final override fun toString(): String =
        "$name (id=$id, model=${ModelKind.describe(model)})"
}
