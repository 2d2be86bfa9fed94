// Stand-in for the account load error; passed on only.
package com.stripe.android.financialconnections.exception;

public class AccountLoadError {}
