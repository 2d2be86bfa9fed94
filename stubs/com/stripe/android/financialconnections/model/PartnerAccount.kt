// Stand-in for a partner account: a type only.
package com.stripe.android.financialconnections.model

open class PartnerAccount
