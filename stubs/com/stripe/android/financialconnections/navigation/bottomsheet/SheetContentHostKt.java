// Stand-in for the sheet content host composable: it records the entry it hosts on the composer.
package com.stripe.android.financialconnections.navigation.bottomsheet;

import I.A_2;

import O3.k_2;

public final class SheetContentHostKt {
  private SheetContentHostKt() {
  }

  public static Object b(A_2 scope, k_2 entry, androidx.compose.runtime.Composer composer, Integer changed) {
    return trace.Recorder.on(composer, "SheetContentHostKt.b", scope, entry, changed);
  }
}
