/*
 * Captures every argument of a text field call so the call can be replayed later as a two-argument
 * function of an m and an int. Replay goes to restartStringTextField or restartValueTextField. The
 * constructor that runs fixes the variant: the w_2 overload sets 1, the String overload sets 0,
 * and invoke casts the stored value back to match. The value field is typed Object so both
 * overloads can share one layout.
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

public final class TextFieldContentLambda implements Function2 {
    // 0 forwards to the String text field, anything else to the w_2 value text field.
    public final int variant;
    /**
     * Holds the w_2 under variant 1, or the second String argument under variant 0. Only the cast
     * in invoke restores its real type.
     */
    public final Object value;
    public final Function1 onValueChange;
    public final q_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final Q_2 style;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean singleLine;
    /**
     * Under variant 1 this is the String passed after singleLine; under variant 0 it is the first
     * constructor argument.
     */
    public final String text;
    public final E_2 transformation;
    public final c0_2 keyboardOptions;
    public final b0_2 keyboardActions;
    public final boolean isError;
    public final int minLines;
    public final int maxLines;
    public final l interactionSource;
    public final z0.Q_2 shape;
    public final h2_2 colors;
    public final m0_2 contentPadding;
    /**
     * The ints changed, changed1, changed2 and defaultFlags are stored unchanged. They are passed
     * through as the last four captured arguments, just ahead of the m and int given to invoke.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaultFlags;

    /**
     * Sets variant 1 so invoke treats value as a w_2. The String parameter named text goes
     * straight to the text field, which invoke later passes in the twelfth position.
     */
    public TextFieldContentLambda(w_2 value, Function1 onValueChange, q_2 modifier, boolean enabled, boolean readOnly, Q_2 style, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean singleLine, String text, E_2 transformation, c0_2 keyboardOptions, b0_2 keyboardActions, boolean isError, int minLines, int maxLines, l interactionSource, z0.Q_2 shape, h2_2 colors, m0_2 contentPadding, int changed, int changed1, int changed2, int defaultFlags) {
        this.variant = 1;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.text = text;
        this.transformation = transformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.isError = isError;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Overload for plain String input. It sets variant 0 and swaps the roles of the two Strings:
     * the first goes into text and the later one into value. Invoke then passes value back
     * twelfth, so restartStringTextField receives the arguments in the same order this constructor
     * took them.
     */
    public TextFieldContentLambda(String text, Function1 onValueChange, q_2 modifier, boolean enabled, boolean readOnly, Q_2 style, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean singleLine, String value, E_2 transformation, c0_2 keyboardOptions, b0_2 keyboardActions, boolean isError, int minLines, int maxLines, l interactionSource, z0.Q_2 shape, h2_2 colors, m0_2 contentPadding, int changed, int changed1, int changed2, int defaultFlags) {
        this.variant = 0;
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.value = value;
        this.transformation = transformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.isError = isError;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructors only ever set 0 or 1, so the default branch always means the w_2
        // overload was used.
        switch (this.variant) {
            case 0: {
                String stringValue = (String) this.value;
                m composer = (m) obj;
                // Unboxing the second argument means a null there throws NullPointerException
                // before the restart call runs.
                int intValue = (Integer) obj2;
                return CompatTextFieldKt.restartStringTextField(this.text, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.style, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.singleLine, stringValue, this.transformation, this.keyboardOptions, this.keyboardActions, this.isError, this.minLines, this.maxLines, this.interactionSource, this.shape, this.colors, this.contentPadding, this.changed, this.changed1, this.changed2, this.defaultFlags, composer, intValue);
            }
            default: {
                w_2 fieldValue = (w_2) this.value;
                m composer2 = (m) obj;
                int intValue2 = (Integer) obj2;
                return CompatTextFieldKt.restartValueTextField(fieldValue, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.style, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.singleLine, this.text, this.transformation, this.keyboardOptions, this.keyboardActions, this.isError, this.minLines, this.maxLines, this.interactionSource, this.shape, this.colors, this.contentPadding, this.changed, this.changed1, this.changed2, this.defaultFlags, composer2, intValue2);
            }
        }
    }
}
