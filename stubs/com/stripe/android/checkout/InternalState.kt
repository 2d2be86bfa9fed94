// Stand-in for the checkout state: a type only.
package com.stripe.android.checkout

open class InternalState
