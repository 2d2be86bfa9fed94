// Stand-in for the cached consumer session model: only the Link brand of the consumer is read.
package com.stripe.android.financialconnections.repository;

import com.stripe.android.model.LinkBrand;

public class CachedConsumerSession {
    public final LinkBrand linkBrand;

    public CachedConsumerSession(LinkBrand linkBrand) {
        this.linkBrand = linkBrand;
    }
}
