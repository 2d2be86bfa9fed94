/*
 * PrepareTask runs maybeFinishPrepare on the handler; a loader counts as loading once its
 * Worker.startLoading has set loading.
 */
package app.dispatch4

import android.os.Handler
import java.io.IOException

/** A media period: its track loaders, the timeline it refreshes and the handler its updates run on. */
class MediaPeriodHost(
    @JvmField val handler: Handler,
    @JvmField val channelFactory: Any?,
    @JvmField val trackListener: Any?,
    timeline: SourceTimeline
) {
    @JvmField val loaders = mutableListOf<TrackLoader>()
    @JvmField val timelineHolder = TimelineHolder(timeline)
    @JvmField var preparationError: IOException? = null
    @JvmField var prepared = false

    /** Prepared once there are loaders and every one of them is loading. */
    fun maybeFinishPrepare() {
        // With no loaders it never prepares, and with two loaders of which one has started it
        // stays false. This method never sets it back to false.
        if (!prepared && loaders.isNotEmpty() && loaders.all { it.worker.loading != null }) prepared = true
    }

    class TimelineHolder(@JvmField val source: Any)
}
