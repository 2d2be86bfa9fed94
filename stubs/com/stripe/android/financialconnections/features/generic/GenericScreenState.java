// Stand-in for the generic screen state; passed on only.
package com.stripe.android.financialconnections.features.generic;

public class GenericScreenState {}
