package com.stripe.android.financialconnections.domain

import com.stripe.android.model.LinkBrand

/** The Link brand in use: the consumer's, else the manifest's, else the one the sheet started with. */
class RealCurrentLinkBrand(private val initialBrand: LinkBrand) {
    companion object {
        fun a(brand: RealCurrentLinkBrand, manifestBrand: LinkBrand?, consumerBrand: LinkBrand?): LinkBrand =
            consumerBrand ?: manifestBrand ?: brand.initialBrand
    }
}
