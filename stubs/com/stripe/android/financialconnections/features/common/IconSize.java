// Stand-in for the shaped icon sizes.
package com.stripe.android.financialconnections.features.common;

public enum IconSize {
    Medium,
    Large
}
