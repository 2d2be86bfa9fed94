// Replacement for the Kotlin string template that builds a channel error's details text: the same text as util.Helpers.concat.
package unnamed

object StringConcat {
    @JvmStatic
    fun wrap(causeLabel: String, traceLabel: String, trace: String, cause: Any?): String =
        util.Helpers.concat(causeLabel, traceLabel, trace, cause)
}
