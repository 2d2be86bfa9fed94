/*
 * Works out the current brand from the latest values of two repositories, falling back to the
 * sheet's starting state. invoke reads both current values once. The state flow's collect combines
 * the two flows, recomputes the brand on each new value, skips repeats and forwards the rest. Both
 * paths share the precedence in a, so they always agree.
 */
package com.stripe.android.financialconnections.domain

import Ha.s0_2
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState
import com.stripe.android.financialconnections.repository.CachedConsumerSession
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository
import com.stripe.android.model.LinkBrand
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The Link brand in use: the consumer's, else the manifest's, else the one the sheet started with.
 */
class RealCurrentLinkBrand(
    initialState: FinancialConnectionsSheetNativeState,
    private val financialConnectionsManifestRepository: FinancialConnectionsManifestRepository,
    private val consumerSessionRepository: ConsumerSessionRepository,
) : CurrentLinkBrand {
    /**
     * Fixed at construction, so the fallback never follows later changes to the sheet's state.
     */
    private val initialBrand: LinkBrand = initialState.linkBrand

    override fun invoke(): LinkBrand = a(
        this,
        c(financialConnectionsManifestRepository.synchronizeSession.value),
        b(consumerSessionRepository.cachedConsumerSession.value),
    )

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private val stateFlow = object : s0_2 {
        override val value: Any get() = invoke()
        // The replay cache always holds exactly one item, the brand computed at the moment it is
        // read; nothing is stored.
        override val replayCache: List<Any?> get() = listOf(value)

        override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
            // combine emits nothing until each source flow has emitted once. After that, every
            // emission from either flow re-runs a with the latest value from both.
            combine(
                financialConnectionsManifestRepository.synchronizeSession.map { c(it) },
                consumerSessionRepository.cachedConsumerSession.map { b(it) },
            ) { manifestBrand, consumerBrand -> a(this@RealCurrentLinkBrand, manifestBrand, consumerBrand) }
                .distinctUntilChanged()
                .collect(collector)
            // Reached only if both source flows complete. Suspending here keeps collect from
            // returning, as its Nothing return type requires, until the collector is cancelled.
            awaitCancellation()
        }
    }

    override fun getStateFlow(): s0_2 = stateFlow

    companion object {
        @JvmStatic
        fun a(brand: RealCurrentLinkBrand, manifestBrand: LinkBrand?, consumerBrand: LinkBrand?): LinkBrand =
            consumerBrand ?: manifestBrand ?: brand.initialBrand

        /** The Link brand of a cached consumer session. */
        @JvmStatic
        fun b(session: CachedConsumerSession?): LinkBrand? = session?.linkBrand

        /** The Link brand of a synchronised session. */
        @JvmStatic
        fun c(response: SynchronizeSessionResponse?): LinkBrand? = response?.linkBrand
    }
}
