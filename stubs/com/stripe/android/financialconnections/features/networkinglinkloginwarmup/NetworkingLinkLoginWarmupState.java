// Stand-in for the networking link login warmup state; passed on only.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

public class NetworkingLinkLoginWarmupState {}
