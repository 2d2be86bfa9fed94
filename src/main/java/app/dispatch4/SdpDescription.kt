/*
 * Passes ImmutableLists.fromArray a fresh array of the media entries and its size, detached from
 * the caller's list.
 */
package app.dispatch4

import collect.ImmutableLists

/** A session description: its session attributes and its media descriptions, in order. */
class SdpDescription(@JvmField val attributes: Map<String, String>, media: List<MediaEntry>) {
    @JvmField
    val mediaDescriptions = ImmutableLists.fromArray(media.size, media.toTypedArray<Any?>())
}
