// Replacement for a renamed supplier interface.
package provider

interface ValueSupplier {
    fun wrapData(): Any
}
