// Replacement for the media library's shared log tag.
package media

object Tags {
    @JvmField val defaultTag: Any = "ExoPlayer"
}
