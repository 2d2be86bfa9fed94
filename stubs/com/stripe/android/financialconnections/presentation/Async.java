// Stand-in for the async; passed on only.
package com.stripe.android.financialconnections.presentation;

public class Async {}
