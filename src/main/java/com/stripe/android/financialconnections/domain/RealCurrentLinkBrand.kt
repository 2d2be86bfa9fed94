package com.stripe.android.financialconnections.domain

import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import com.stripe.android.financialconnections.repository.CachedConsumerSession
import com.stripe.android.model.LinkBrand

/** The Link brand in use: the consumer's, else the manifest's, else the one the sheet started with. */
class RealCurrentLinkBrand(private val initialBrand: LinkBrand) {
    companion object {
        fun a(brand: RealCurrentLinkBrand, manifestBrand: LinkBrand?, consumerBrand: LinkBrand?): LinkBrand =
            consumerBrand ?: manifestBrand ?: brand.initialBrand

        /** The Link brand of a cached consumer session. */
        @JvmStatic
        fun b(session: CachedConsumerSession): LinkBrand? = session.linkBrand

        /** The Link brand of a synchronised session. */
        @JvmStatic
        fun c(response: SynchronizeSessionResponse): LinkBrand? = response.linkBrand
    }
}
