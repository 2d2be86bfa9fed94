// Stand-in for the billing service interface.
package com.google.android.gms.internal.play_billing;

public interface Z0_2 {
}
