// Stand-in for a supplied value (a type only).
package values

open class BaseValue
