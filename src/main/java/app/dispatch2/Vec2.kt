package app.dispatch2

/** A 2-D animation vector. */
data class Vec2(@JvmField val x: Float, @JvmField val y: Float)
