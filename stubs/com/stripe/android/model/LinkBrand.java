// Stand-in for the Link brand model: which brand the Link screens show.
package com.stripe.android.model;

public enum LinkBrand {
    Link,
    Other
}
