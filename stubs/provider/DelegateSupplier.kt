// Replacement for a supplier that hands on its delegate's value.
package provider

class DelegateSupplier(@JvmField val delegate: () -> Any?) {
    fun get(): Any? = delegate.invoke()
}
