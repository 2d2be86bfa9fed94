/*
 * Answers each intrinsic size query by asking the measurable directly, passing the width for
 * heights and the height for widths, with nothing added or clamped. The private constructor leaves
 * only the static methods usable, so the class is never instantiated.
 */
package com.stripe.android.uicore.elements.compat;

import Q0.y_2;

/** The text field's intrinsic sizes: each is the measurable's own for the given size. */
public final class TextFieldMeasurePolicy {
    private TextFieldMeasurePolicy() {
    }

    public static int maxIntrinsicHeightOf(y_2 measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    public static int minIntrinsicHeightOf(y_2 measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int maxIntrinsicWidthOf(y_2 measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int minIntrinsicWidthOf(y_2 measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }
}
