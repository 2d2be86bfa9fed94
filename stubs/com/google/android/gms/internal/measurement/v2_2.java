// Stand-in for a renamed measurement flag holder.
package com.google.android.gms.internal.measurement;

public final class v2_2 {
}
