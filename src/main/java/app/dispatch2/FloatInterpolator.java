package app.dispatch2;

import core.AnimationAdapter;

public interface FloatInterpolator extends AnimationSpec2 {
    long toKey(float fromValue, float toValue, float progress);
    float valueAt(long key, float initialValue, float animationValue, float maxValue);

    // Resolves the key for the inputs first, then reads the value at that key
    default float interpolate(float fromValue, float toValue, float progress) {
        // fromValue, toValue and progress go into valueAt's initialValue, animationValue and
        // maxValue slots, in that order.
        return valueAt(toKey(fromValue, toValue, progress), fromValue, toValue, progress);
    }

    float velocityAt(long key, float initialValue, float animationValue, float maxValue);

    @Override
    default AnimationSpec asAnimation(AnimationContext ctx) {
        // ctx is not used; the adapter only wraps this interpolator.
        return new AnimationAdapter(this);
    }
}
