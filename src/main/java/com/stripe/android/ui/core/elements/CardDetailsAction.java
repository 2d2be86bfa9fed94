package com.stripe.android.ui.core.elements;

public interface CardDetailsAction {
    /**
     * composer and changed follow the Compose calling convention and should be passed through
     * unchanged.
     */
    void Content(boolean flag, sa.c_2 callback, e0.m composer, int changed);
}
