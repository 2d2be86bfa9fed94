// Stand-in for the animation adapter over a float interpolator: the running form of the spec it wraps.
package core;

public class AnimationAdapter implements app.dispatch2.AnimationSpec {
    public final app.dispatch2.FloatInterpolator interpolator;

    public AnimationAdapter(app.dispatch2.FloatInterpolator interpolator) {
        this.interpolator = interpolator;
    }
}
