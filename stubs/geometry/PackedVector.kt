// Replacement for a Compose value class holding two floats packed in one Long (x high, y low).
package geometry

data class PackedVector(@JvmField val packedValue: Long)
