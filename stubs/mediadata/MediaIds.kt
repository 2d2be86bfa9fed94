// Replacement for the media library's id constants.
package mediadata

object MediaIds {
    /** The nil UUID, the default when no scheme is named. */
    @JvmField val defaultUuid: java.util.UUID? = java.util.UUID(0L, 0L)
}
