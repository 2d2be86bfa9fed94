// Stand-in for a type that is only passed on.
package com.stripe.android.financialconnections.ui;

public class TextResource {
    /**
     * Text holds no text in this stub, unlike the Stripe SDK's TextResource.Text, which carries
     * the character sequence it stands for.
     */
    public static class Text extends TextResource {
    }
}
