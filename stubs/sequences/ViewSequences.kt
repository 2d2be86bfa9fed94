// Replacement for Kotlin's lazy(): the value is made by the factory on first read.
package sequences

object ViewSequences {
    @JvmStatic
    fun lazyOf(factory: sa.Action): Lazy<Any?> = lazy { factory.invoke() }
}
