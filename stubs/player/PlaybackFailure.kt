// Replacement for the player's playback exception.
package player

class PlaybackFailure(message: String?) : Exception(message)
