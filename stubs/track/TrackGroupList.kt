// Replacement for a track group array.
package track

class TrackGroupList(private val groups: Array<mediadata.TrackBundle>) {
    @JvmField val length = groups.size

    fun get(index: Int): mediadata.TrackBundle = groups[index]

    fun toList(): List<mediadata.TrackBundle> = groups.toList()
}
