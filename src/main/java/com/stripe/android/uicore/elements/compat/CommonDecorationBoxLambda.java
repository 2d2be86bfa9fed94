/*
 * Wraps a color and a content lambda as a two-argument function. Its invoke forwards them,
 * together with the m and int it receives, to one of two static decorated-content helpers chosen
 * by the variant.
 */
package com.stripe.android.uicore.elements.compat;

import e0.m;

import kotlin.jvm.functions.Function2;

public final class CommonDecorationBoxLambda implements Function2 {
    public final int variant;
    public final long color;
    public final Function2 content;

    public CommonDecorationBoxLambda(long color, Function2 content, int variant) {
        this.variant = variant;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 picks decoratedContent and every other value picks otherDecoratedContent. The
        // second argument is unboxed, so a null there throws NullPointerException.
        int selected = this.variant;
        m composer = (m) obj;
        int intValue = (Integer) obj2;
        switch (selected) {
            case 0:
                return CompatTextFieldKt$CommonDecorationBox$3.decoratedContent(this.color, this.content, composer, intValue);
            default:
                return CompatTextFieldKt$CommonDecorationBox$3.otherDecoratedContent(this.color, this.content, composer, intValue);
        }
    }
}
