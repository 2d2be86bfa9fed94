// Stand-in for the financial-connections account-number error.
package com.stripe.android.financialconnections.exception;

public class AccountNumberRetrievalError extends Exception {
}
