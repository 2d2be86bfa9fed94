/*
 * Holds the full set of text field parameters and replays them as a two-argument function of an m
 * and an int, calling valueTextFieldContent or stringTextFieldContent. Its variant mapping is the
 * reverse of the sibling content and decoration lambdas: here 0 means value is a w_2 and any other
 * number means a String. The caller supplies the variant, and only the cast in invoke ties it to
 * the value's type.
 */
package com.stripe.android.uicore.elements.compat;

import G.l;

import I.m0_2;

import P.b0_2;
import P.c0_2;

import b0.h2_2;

import d1.Q_2;

import e0.m;

import i1.E_2;
import i1.w_2;

import s0.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class TextFieldLambda implements Function2 {
    // 0 forwards to the w_2 value text field content, anything else to the String one.
    public final int variant;
    public final q_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final l interactionSource;
    public final h2_2 colors;
    /**
     * Separate from value; it is passed to both helpers in sixth position whatever the variant.
     */
    public final String text;
    /**
     * A w_2 when variant is 0, otherwise a String.
     */
    public final Object value;
    public final Function1 onValueChange;
    public final boolean singleLine;
    public final Q_2 style;
    public final c0_2 keyboardOptions;
    public final b0_2 keyboardActions;
    public final boolean isError;
    public final int minLines;
    public final int maxLines;
    public final E_2 transformation;
    public final Function2 placeholder;
    public final Function2 label;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final z0.Q_2 shape;
    public final m0_2 contentPadding;

    /**
     * Unlike TextFieldContentLambda, this class keeps no changed or defaultFlags ints, so only the
     * int given to invoke reaches the helper.
     */
    public TextFieldLambda(q_2 modifier, boolean enabled, boolean readOnly, l interactionSource, h2_2 colors, String text, Object value, Function1 onValueChange, boolean singleLine, Q_2 style, c0_2 keyboardOptions, b0_2 keyboardActions, boolean isError, int minLines, int maxLines, E_2 transformation, Function2 placeholder, Function2 label, Function2 leadingIcon, Function2 trailingIcon, z0.Q_2 shape, m0_2 contentPadding, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.text = text;
        this.value = value;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.isError = isError;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.transformation = transformation;
        this.placeholder = placeholder;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 here selects the w_2 path, the opposite of the other compat lambdas. Reusing a
        // variant number from those classes would pick the wrong cast.
        switch (this.variant) {
            case 0: {
                w_2 fieldValue = (w_2) this.value;
                m composer = (m) obj;
                // A null second argument throws NullPointerException on unboxing.
                int intValue = (Integer) obj2;
                return CompatTextFieldKt.valueTextFieldContent(this.modifier, this.enabled, this.readOnly, this.interactionSource, this.colors, this.text, fieldValue, this.onValueChange, this.singleLine, this.style, this.keyboardOptions, this.keyboardActions, this.isError, this.minLines, this.maxLines, this.transformation, this.placeholder, this.label, this.leadingIcon, this.trailingIcon, this.shape, this.contentPadding, composer, intValue);
            }
            default: {
                String stringValue = (String) this.value;
                m composer2 = (m) obj;
                int intValue2 = (Integer) obj2;
                return CompatTextFieldKt.stringTextFieldContent(this.modifier, this.enabled, this.readOnly, this.interactionSource, this.colors, this.text, stringValue, this.onValueChange, this.singleLine, this.style, this.keyboardOptions, this.keyboardActions, this.isError, this.minLines, this.maxLines, this.transformation, this.placeholder, this.label, this.leadingIcon, this.trailingIcon, this.shape, this.contentPadding, composer2, intValue2);
            }
        }
    }
}
