// Replacement for the bandwidth meter's network-type listener: it holds the tracker it updates.
package bandwidth

class NetworkListener(@JvmField val bandwidthTracker: BandwidthTracker)
