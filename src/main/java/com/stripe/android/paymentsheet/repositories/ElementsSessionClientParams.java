package com.stripe.android.paymentsheet.repositories;

/**
 * The client parameters sent with elements session requests.
 */
public final class ElementsSessionClientParams {
}
