// Stand-in for a wrapped supplied value.
package values

data class WrappedValue(@JvmField val value: BaseValue)
