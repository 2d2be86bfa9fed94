// Stand-in for the consent UI model; passed on only.
package com.stripe.android.model;

public class ConsentUi {
    public static class ConsentPane {
        public static class ScopesSection {
        }
    }
}
