// Stand-in for the Link brand.
package com.stripe.android.model;

public enum LinkBrand {
    Link,
    Notlink
}
