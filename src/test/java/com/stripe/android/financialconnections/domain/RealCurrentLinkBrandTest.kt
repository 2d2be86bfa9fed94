package com.stripe.android.financialconnections.domain

import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState
import com.stripe.android.financialconnections.repository.CachedConsumerSession
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository
import com.stripe.android.model.LinkBrand
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class RealCurrentLinkBrandTest {
    @Test
    fun brandIsTheConsumersElseTheManifestsElseTheInitialOne() = runBlocking {
        val manifests = FinancialConnectionsManifestRepository()
        val sessions = ConsumerSessionRepository()
        val brand: CurrentLinkBrand = RealCurrentLinkBrand_Factory.create(
            { FinancialConnectionsSheetNativeState(LinkBrand.Other) }, { manifests }, { sessions },
        ).get()
        assertEquals(LinkBrand.Other, brand.invoke())

        val seen = async { brand.stateFlow.take(3).toList() }
        yield()
        manifests.synchronizeSession.value = SynchronizeSessionResponse(LinkBrand.Link)
        yield()
        assertEquals(LinkBrand.Link, brand.invoke())
        sessions.cachedConsumerSession.value = CachedConsumerSession(LinkBrand.Other)
        assertEquals(LinkBrand.Other, brand.stateFlow.value)
        assertEquals(listOf(LinkBrand.Other, LinkBrand.Link, LinkBrand.Other), seen.await())
        assertEquals(null, RealCurrentLinkBrand.b(null))
    }
}
