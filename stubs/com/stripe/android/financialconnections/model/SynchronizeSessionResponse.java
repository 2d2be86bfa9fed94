// Stand-in for the session sync response model: only the Link brand its manifest names is read.
package com.stripe.android.financialconnections.model;

import com.stripe.android.model.LinkBrand;

public class SynchronizeSessionResponse {
    public final LinkBrand linkBrand;

    public SynchronizeSessionResponse(LinkBrand linkBrand) {
        this.linkBrand = linkBrand;
    }
}
