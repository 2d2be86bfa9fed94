// Stand-in for the update card screen state; passed on only.
package com.stripe.android.link.ui.updatecard;

public class UpdateCardScreenState {}
