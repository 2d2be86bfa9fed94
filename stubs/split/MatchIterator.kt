// Replacement for a splitter's iterator: the pieces of the input between the matcher's matches.
package split

class MatchIterator(@JvmField val strategy: Any, matcher: matching.PatternMatcher, input: CharSequence) : Iterator<String> {
    private val pieces = input.split(matcher.pattern).iterator()

    override fun hasNext(): Boolean = pieces.hasNext()

    override fun next(): String = pieces.next()
}
