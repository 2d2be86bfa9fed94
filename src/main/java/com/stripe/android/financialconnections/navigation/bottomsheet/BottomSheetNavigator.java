package com.stripe.android.financialconnections.navigation.bottomsheet;

import O3.k_2;

import e0.c1_2;

import java.util.ArrayList;
import java.util.List;

/** Navigates between bottom sheet destinations: the entries shown, in order. */
public final class BottomSheetNavigator {
  public final List<k_2> backStack = new ArrayList<>();

  /** The sheet was hidden: its current entry leaves the back stack. */
  public static Object a(BottomSheetNavigator navigator, c1_2 current) {
    navigator.backStack.remove(current.getValue());
    return ea.z_2.a;
  }
}
