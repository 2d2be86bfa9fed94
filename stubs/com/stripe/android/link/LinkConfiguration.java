// Stand-in for the Link configuration (passed through only).
package com.stripe.android.link;

public class LinkConfiguration {
}
