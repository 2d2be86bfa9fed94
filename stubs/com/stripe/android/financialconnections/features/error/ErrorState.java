// Stand-in for the error state; passed on only.
package com.stripe.android.financialconnections.features.error;

public class ErrorState {}
