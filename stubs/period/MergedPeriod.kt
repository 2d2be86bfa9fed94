// Replacement for a merging media period: children still loading, their track groups, and its callback.
package period

class MergedPeriod(@JvmField val children: List<Child>, @JvmField val callback: Callback) : track.SequentialLoader {
    @JvmField var pendingChildren = children.size
    @JvmField var trackGroups: track.TrackGroupList? = null

    interface Callback : track.LoaderCallback {
        fun onPrepared(period: MergedPeriod)
    }

    class Child(@JvmField val trackGroups: track.TrackGroupList) {
        fun checkPrepared() {}
    }
}
