// Stand-in for the Link controller types that are passed on.
package com.stripe.android.link;

public class LinkController {

    public static class LinkAccount {
    }
}
