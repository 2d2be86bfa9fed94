// Stand-in for a Link account update; Value carries the updated account (passed through only).
package com.stripe.android.link;

public class LinkAccountUpdate {
    public static class Value extends LinkAccountUpdate {
    }
}
