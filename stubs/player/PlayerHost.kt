// Stand-in for the player that owns an analytics collector.
package player

class PlayerHost(@JvmField val eventCollector: analytics.EventCollector)
