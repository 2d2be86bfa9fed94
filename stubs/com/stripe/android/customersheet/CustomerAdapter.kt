// Stand-in for the customer-sheet adapter's result type.
package com.stripe.android.customersheet

interface CustomerAdapter {
    /**
     * Only a success case exists in this stub, unlike the SDK's Result, which also has a failure
     * case.
     */
    sealed class Result<T> {
        class Success<T>(val value: T) : Result<T>()

        companion object {
            fun <T> success(value: T): Result<T> = Success(value)
        }
    }
}
