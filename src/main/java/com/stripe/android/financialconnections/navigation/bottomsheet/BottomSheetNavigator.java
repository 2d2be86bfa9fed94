package com.stripe.android.financialconnections.navigation.bottomsheet;

import e0.c1_2;

/** Navigates between bottom sheet destinations; the current one is held in a state. */
public final class BottomSheetNavigator {
  /** The sheet was hidden: no entry is current any more. */
  public static Object a(BottomSheetNavigator navigator, c1_2 current) {
    current.setValue(null);
    return ea.z_2.a;
  }
}
