// Stand-in for a text layout range: a type only.
package text

open class TextLayoutRange
