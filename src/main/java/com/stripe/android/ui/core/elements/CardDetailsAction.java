/*
 * Contract for an element that renders card-details content from a boolean flag and a one-argument
 * callback, plus the trailing composer and changed arguments.
 */
package com.stripe.android.ui.core.elements;

import kotlin.jvm.functions.Function1;

public interface CardDetailsAction {
    void Content(boolean flag, Function1 callback, e0.m composer, int changed);
}
