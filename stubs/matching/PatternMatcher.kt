// Replacement for a separator matcher: the separators are the matches of a pattern.
package matching

class PatternMatcher(@JvmField val pattern: Regex)
