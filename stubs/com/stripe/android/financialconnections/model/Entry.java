// Stand-in for the entry; passed on only.
package com.stripe.android.financialconnections.model;

public class Entry {
    public static class Image {
    }
}
