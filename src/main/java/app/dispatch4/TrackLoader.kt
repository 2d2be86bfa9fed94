/*
 * Wraps a track, its index and its channel factory in a Loadable held by loadInfo, and owns a
 * Worker that MediaPeriodHost checks for readiness.
 */
package app.dispatch4

/** Loads one track of a media period; [index] is its place among the period's tracks. */
class TrackLoader(
    @JvmField val period: MediaPeriodHost,
    track: MediaTrack,
    index: Int,
    channelFactory: Any?
) {
    @JvmField val loadInfo = LoadInfo(Loadable(track, index, channelFactory))
    @JvmField val worker = Worker()

    class Loadable(@JvmField val track: MediaTrack, @JvmField val index: Int, @JvmField val channelFactory: Any?)

    class LoadInfo(@JvmField val loadable: Loadable)

    /** Runs one loadable at a time and reports to its callback. */
    class Worker {
        @JvmField var loading: Loadable? = null
        @JvmField var callback: Any? = null

        fun startLoading(loadable: Loadable, callback: Any?, minRetryCount: Int) {
            // Setting loading marks this worker as started; a second call replaces the earlier
            // loadable and callback.
            loading = loadable
            this.callback = callback
        }
    }
}
