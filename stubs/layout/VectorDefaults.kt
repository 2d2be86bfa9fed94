// Replacement for the Compose "unspecified" 2-D vector constant.
package layout

object VectorDefaults {
    @JvmField val UNSPECIFIED = app.dispatch2.Vec2(Float.NaN, Float.NaN)
}
