// Replacement for a Pigeon completion lambda: it keeps the last result.
package reply

class CallbackHandler(@JvmField val kind: Int) : (Any?) -> Any {
    @JvmField var result: Any? = null

    override fun invoke(p1: Any?): Any {
        result = p1
        return Unit
    }
}
