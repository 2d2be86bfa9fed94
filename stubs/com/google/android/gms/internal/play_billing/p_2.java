// Replacement for the shaded Guava HashCode companion: its hex digits.
package com.google.android.gms.internal.play_billing;

public final class p_2 {
    public static final char[] G = "0123456789abcdef".toCharArray();

    private p_2() {
    }
}
