// Stand-in for the session synchronisation response: the Link brand its manifest names.
package com.stripe.android.financialconnections.model

class SynchronizeSessionResponse(@JvmField val linkBrand: com.stripe.android.model.LinkBrand?)
