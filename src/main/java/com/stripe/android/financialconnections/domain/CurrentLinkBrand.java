/*
 * Gives the current LinkBrand both directly from invoke() and through getStateFlow().
 */
package com.stripe.android.financialconnections.domain;

import Ha.s0_2;

import com.stripe.android.model.LinkBrand;

public interface CurrentLinkBrand {
    s0_2 getStateFlow();

    LinkBrand invoke();
}
