// Stand-in for the API repository (no server here; passed through only).
package com.stripe.android.networking;

public class StripeRepository {
}
