/*
 * A key compared by its threshold and shape. hashCode runs the threshold hash through Y3.a_2.c and
 * adds the shape hash.
 */
package app.dispatch2

class ValueKey(val threshold: Float?, var shape: B_2?) {

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other is ValueKey) {
            if (other.threshold!!.equals(threshold) && other.shape == shape) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val c = Y3.a_2.c(0, threshold!!.hashCode() * 31, 31)
        return shape!!.hashCode() + c
    }
}
