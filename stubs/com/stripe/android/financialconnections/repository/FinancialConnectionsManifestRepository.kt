// Stand-in for the manifest repository (no server here): it holds the last session sync response.
package com.stripe.android.financialconnections.repository

import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import kotlinx.coroutines.flow.MutableStateFlow

class FinancialConnectionsManifestRepository {
    val synchronizeSession = MutableStateFlow<SynchronizeSessionResponse?>(null)
}
