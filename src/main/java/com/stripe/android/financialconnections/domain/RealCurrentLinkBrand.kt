package com.stripe.android.financialconnections.domain

import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import com.stripe.android.financialconnections.repository.CachedConsumerSession

class RealCurrentLinkBrand {
    companion object {
        /** The Link brand of a cached consumer session. */
        @JvmStatic
        fun b(session: CachedConsumerSession): Any? = session.linkBrand

        /** The Link brand of a synchronised session. */
        @JvmStatic
        fun c(response: SynchronizeSessionResponse): Any? = response.linkBrand
    }
}
