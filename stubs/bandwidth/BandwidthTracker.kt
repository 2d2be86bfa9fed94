// Replacement for the bandwidth meter: the estimate, the sample counters and the sliding percentile.
package bandwidth

import android.content.Context

class BandwidthTracker(@JvmField val context: Context?, @JvmField val resetOnChange: Boolean) {
    @JvmField var networkType = 0
    @JvmField var countryCode: String? = null
    @JvmField var bitrateEstimate = 0L
    @JvmField var sampleStartMs = 0L
    @JvmField var sampleBytes = 0L
    @JvmField var totalBytes = 0L
    @JvmField var totalElapsedMs = 0L
    @JvmField var streamCount = 0
    @JvmField val percentile = SlidingPercentile()

    /** Initial estimates by network type; a type not listed starts at [DEFAULT_INITIAL_BITRATE]. */
    @JvmField val initialBitrates = HashMap<Int, Long>()

    /** The samples reported, each as [bytes, elapsed ms, bitrate estimate]. */
    @JvmField val reportedSamples = ArrayList<List<Long>>()

    fun initialBitrateFor(networkType: Int): Long = initialBitrates[networkType] ?: DEFAULT_INITIAL_BITRATE

    fun reportSample(bytes: Long, elapsedMs: Int, bitrate: Long) {
        reportedSamples.add(listOf(bytes, elapsedMs.toLong(), bitrate))
    }

    class SlidingPercentile {
        @JvmField val samples = ArrayList<Any>()
        @JvmField var sortOrder = -1
        @JvmField var nextIndex = 0
        @JvmField var totalWeight = 0
    }

    companion object {
        const val DEFAULT_INITIAL_BITRATE = 1_000_000L
    }
}
