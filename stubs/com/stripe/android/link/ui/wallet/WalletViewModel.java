// Stand-in for the wallet view model; passed on only.
package com.stripe.android.link.ui.wallet;

public class WalletViewModel {}
