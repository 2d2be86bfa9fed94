/*
 * Captures a text field's decoration settings so they can be applied later as a three-argument
 * function. Invoke takes the inner text field lambda, an m and an int, and forwards them with the
 * captured values to stringDecorationBox or valueDecorationBox. Unlike the content lambda, this
 * class takes its variant from the caller, so the variant must agree with the runtime type of
 * value.
 */
package com.stripe.android.uicore.elements.compat;

import G.l;

import I.m0_2;

import b0.h2_2;

import e0.m;

import i1.E_2;
import i1.w_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import z0.Q_2;

public final class TextFieldDecorationLambda implements Function3 {
    // 0 forwards to the String decoration box, anything else to the w_2 value one.
    public final int variant;
    /**
     * Must be a String for variant 0 and a w_2 for any other variant. A mismatch fails with
     * ClassCastException inside invoke.
     */
    public final Object value;
    public final boolean enabled;
    public final Function2 label;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final boolean isError;
    public final E_2 transformation;
    public final boolean singleLine;
    public final l interactionSource;
    public final Q_2 shape;
    public final h2_2 colors;
    public final m0_2 contentPadding;

    /**
     * The constructor does not check value against variant; only the cast in invoke enforces that
     * pairing.
     */
    public TextFieldDecorationLambda(Object value, boolean enabled, Function2 label, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, boolean isError, E_2 transformation, boolean singleLine, l interactionSource, Q_2 shape, h2_2 colors, m0_2 contentPadding, int variant) {
        this.variant = variant;
        this.value = value;
        this.enabled = enabled;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.isError = isError;
        this.transformation = transformation;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                String stringValue = (String) this.value;
                // The first invoke argument is the inner text field lambda. It reaches the helper
                // just before the m and int, after all the captured settings.
                Function2 innerTextField = (Function2) obj;
                m composer = (m) obj2;
                int intValue = (Integer) obj3;
                return CompatTextFieldKt.stringDecorationBox(stringValue, this.enabled, this.label, this.leadingIcon, this.trailingIcon, this.placeholder, this.isError, this.transformation, this.singleLine, this.interactionSource, this.shape, this.colors, this.contentPadding, innerTextField, composer, intValue);
            }
            default: {
                // Any non-zero variant, negatives included, takes this w_2 path.
                w_2 fieldValue = (w_2) this.value;
                Function2 innerTextField2 = (Function2) obj;
                m composer2 = (m) obj2;
                int intValue2 = (Integer) obj3;
                return CompatTextFieldKt.valueDecorationBox(fieldValue, this.enabled, this.label, this.leadingIcon, this.trailingIcon, this.placeholder, this.isError, this.transformation, this.singleLine, this.interactionSource, this.shape, this.colors, this.contentPadding, innerTextField2, composer2, intValue2);
            }
        }
    }
}
