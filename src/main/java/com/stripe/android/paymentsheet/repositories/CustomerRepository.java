package com.stripe.android.paymentsheet.repositories;

/**
 * Reaches the saved payment methods of a customer.
 */
public class CustomerRepository {
}
