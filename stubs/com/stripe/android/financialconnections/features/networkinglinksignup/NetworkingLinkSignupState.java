// Stand-in for the networking link signup state; passed on only.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public class NetworkingLinkSignupState {}
