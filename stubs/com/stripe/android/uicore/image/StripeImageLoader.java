// Stand-in for the image loader (it fetches nothing here): it keeps the context it loads with.
package com.stripe.android.uicore.image;

import android.content.Context;

public class StripeImageLoader {
    public final Context context;

    public StripeImageLoader(Context context) {
        this.context = context;
    }
}
