// Replacement for a header text constant (read only).
package header

object HeaderText {
    @JvmField val value: Any = ""
}
