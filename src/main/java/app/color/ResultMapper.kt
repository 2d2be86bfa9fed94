package app.color

import function.Callback
import math.Bounds

class ResultMapper(val owner: RgbColorSpace, val kind: Int) : Callback {

    /**
     * Kind 0 clamps the input before the eotf. Every other kind applies the oetf first and clamps
     * its output.
     */
    override fun invoke(o: Any): Any = when (kind) {
        0 -> owner.eotfSource.operator(Bounds.clamp((o as Number).toDouble(), owner.min, owner.max))
        else -> {
            val operator = owner.oetfSource.operator((o as Number).toDouble())
            Bounds.clamp(operator, owner.min, owner.max)
        }
    }
}
