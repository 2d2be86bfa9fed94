/*
 * Verifies which brand RealCurrentLinkBrand reports: the consumer session's brand wins over the
 * synchronized manifest's, which wins over the brand in the initial sheet state. The instance is
 * built from providers for the state and for both repositories. Each repository exposes a mutable
 * value, and the brand follows it through both invoke and stateFlow.
 */
package com.stripe.android.financialconnections.domain

import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState
import com.stripe.android.financialconnections.repository.CachedConsumerSession
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository
import com.stripe.android.model.LinkBrand
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealCurrentLinkBrandTest {
    @Test
    fun brandIsTheConsumersElseTheManifestsElseTheInitialOne() = runBlocking {
        val initial = LinkBrand()
        val manifestBrand = LinkBrand()
        val consumerBrand = LinkBrand()
        val manifests = FinancialConnectionsManifestRepository()
        val sessions = ConsumerSessionRepository()
        val brand: CurrentLinkBrand = RealCurrentLinkBrand_Factory.create(
            { FinancialConnectionsSheetNativeState(initial) }, { manifests }, { sessions },
        ).get()!!
        assertSame(initial, brand.invoke())
        // UNDISPATCHED starts collecting before either repository changes, so the wait still sees
        // the consumer brand even if it is emitted only once.
        val seen = async(start = CoroutineStart.UNDISPATCHED) { brand.stateFlow.first { it === consumerBrand } }

        manifests.synchronizeSession.value = SynchronizeSessionResponse(manifestBrand)
        assertSame(manifestBrand, brand.invoke())
        sessions.cachedConsumerSession.value = CachedConsumerSession(consumerBrand)
        assertSame(consumerBrand, brand.stateFlow.value)
        assertSame(consumerBrand, withTimeout(10_000) { seen.await() })
        // A null input yields a null brand rather than a fallback.
        assertNull(RealCurrentLinkBrand.b(null))
    }
}
