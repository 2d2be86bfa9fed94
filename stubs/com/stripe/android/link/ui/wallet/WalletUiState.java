// Stand-in for the wallet ui state; passed on only.
package com.stripe.android.link.ui.wallet;

public class WalletUiState {}
