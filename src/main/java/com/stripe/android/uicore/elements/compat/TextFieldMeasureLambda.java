/*
 * Turns one of four intrinsic size queries on TextFieldMeasurePolicy into a two-argument function
 * of a y_2 and an int. The variant picks the query, and the int result is boxed to Integer on
 * return.
 */
package com.stripe.android.uicore.elements.compat;

import Q0.y_2;

import kotlin.jvm.functions.Function2;

public final class TextFieldMeasureLambda implements Function2 {
    // Selects which intrinsic measurement this shared lambda computes.
    public final int variant;

    public TextFieldMeasureLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selected = this.variant;
        y_2 measurable = (y_2) obj;
        int intValue = (Integer) obj2;
        int size;
        // Variants 0 and 1 give max and min intrinsic height and 2 gives max width. Any other
        // value, negatives included, gives min width.
        switch (selected) {
            case 0:
                size = TextFieldMeasurePolicy.maxIntrinsicHeightOf(measurable, intValue);
                break;
            case 1:
                size = TextFieldMeasurePolicy.minIntrinsicHeightOf(measurable, intValue);
                break;
            case 2:
                size = TextFieldMeasurePolicy.maxIntrinsicWidthOf(measurable, intValue);
                break;
            default:
                size = TextFieldMeasurePolicy.minIntrinsicWidthOf(measurable, intValue);
                break;
        }
        return size;
    }
}
