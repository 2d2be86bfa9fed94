// Stand-in for the native sheet's state: only the Link brand it starts with is read.
package com.stripe.android.financialconnections.presentation;

import com.stripe.android.model.LinkBrand;

public class FinancialConnectionsSheetNativeState {
    public final LinkBrand linkBrand;

    public FinancialConnectionsSheetNativeState(LinkBrand linkBrand) {
        this.linkBrand = linkBrand;
    }
}
