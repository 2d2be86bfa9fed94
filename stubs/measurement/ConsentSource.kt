// Replacement for the consent sources, each with its one-character code.
package measurement

enum class ConsentSource(@JvmField val code: Char) {
    UNSET('0'),
    API('1'),
    MANIFEST('2'),
    INITIALIZATION('3'),
    TCF('4'),
}
