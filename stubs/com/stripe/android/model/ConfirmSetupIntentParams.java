// Stand-in for the Stripe SDK's SetupIntent confirm parameters (a type only here).
package com.stripe.android.model;

public class ConfirmSetupIntentParams {
}
