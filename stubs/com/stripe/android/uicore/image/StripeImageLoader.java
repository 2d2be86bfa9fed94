// Stand-in for the stripe image loader; passed on only.
package com.stripe.android.uicore.image;

public class StripeImageLoader {}
