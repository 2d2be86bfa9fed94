// Stand-in for the i d consent content state; passed on only.
package com.stripe.android.financialconnections.features.streamlinedconsent;

public class IDConsentContentState {}
