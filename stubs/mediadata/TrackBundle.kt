// Stand-in for a track group (a type only).
package mediadata

open class TrackBundle
