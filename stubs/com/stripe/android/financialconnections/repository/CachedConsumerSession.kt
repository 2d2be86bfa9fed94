// Stand-in for the cached Link consumer session: the brand it is for.
package com.stripe.android.financialconnections.repository

class CachedConsumerSession(@JvmField val linkBrand: com.stripe.android.model.LinkBrand?)
