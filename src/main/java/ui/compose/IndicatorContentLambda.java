/*
 * Stores a q_2, two longs, a float and three ints, and replays them as a Function2 taking a
 * composer value and an int. Kind 0 forwards every stored value plus the received int to
 * CircularProgressIndicatorKt.a and returns its result. Any other kind calls D1_2.b and returns
 * Unit.
 */
package ui.compose;

import b0.D1_2;

import com.stripe.android.ui.core.CircularProgressIndicatorKt;

import e0.m;
import e0.s;

import kotlin.Unit;

import s0.q_2;

import kotlin.jvm.functions.Function2;

public final class IndicatorContentLambda implements Function2 {
    public final int kind;
    public final q_2 modifier;
    public final long color;
    public final float strokeWidth;
    public final long backgroundColor;
    public final int strokeCap;
    public final int flags;
    public final int defaults;

    public IndicatorContentLambda(q_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, int flags, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.backgroundColor = backgroundColor;
        this.strokeCap = strokeCap;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // kind selects which progress indicator call the captured values are passed to
        switch (this.kind) {
            case 0:
                m runtimeComposer = (m) composerValue;
                int changedFlagsArg = ((Integer) changedValue).intValue();
                return CircularProgressIndicatorKt.a(this.modifier, this.color, this.strokeWidth, this.backgroundColor, this.strokeCap, this.flags, this.defaults, runtimeComposer, changedFlagsArg);
            default:
                m runtimeComposer2 = (m) composerValue;
                ((Number) changedValue).intValue();
                // Unlike case 0, the int from changedValue is not forwarded; flags with its lowest
                // bit set goes through s.F instead, so flags 6 becomes 7 and flags 7 stays 7, and
                // defaults moves to the last position.
                D1_2.b(this.modifier, this.color, this.strokeWidth, this.backgroundColor, this.strokeCap, runtimeComposer2, s.F(this.flags | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
