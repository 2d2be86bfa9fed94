// Stand-in for the consumer session repository (no server here): it holds the cached consumer session.
package com.stripe.android.financialconnections.repository

import kotlinx.coroutines.flow.MutableStateFlow

class ConsumerSessionRepository {
    val cachedConsumerSession = MutableStateFlow<CachedConsumerSession?>(null)
}
