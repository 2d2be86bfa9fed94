/*
 * Maps a number through the owner's transfer: kind 0 clamps to min..max and then applies
 * eotfSource, while any other kind applies oetfSource and then clamps.
 */
package app.color


class ResultMapper(val owner: RgbColorSpace, val kind: Int) : (Any) -> Any {

    override fun invoke(value: Any): Any = when (kind) {
        0 -> owner.eotfSource.operator((value as Number).toDouble().coerceIn(owner.min, owner.max))
        else -> {
            val encoded = owner.oetfSource.operator((value as Number).toDouble())
            encoded.coerceIn(owner.min, owner.max)
        }
    }
}
