/*
 * Three static callbacks share the backStack list and the latest holder, and each returns Unit.
 * Release compares an entry by reference against what latest holds, so an entry that is shown
 * again stays. Hide removes whatever latest holds by equals, and does nothing when that value is
 * not on the stack.
 */
package com.stripe.android.financialconnections.navigation.bottomsheet;

import O3.k_2;

import e0.c1_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Navigates between bottom sheet destinations: the entries shown, in order. The host's state holds
 * the latest entry it is asked to show.
 */
public final class BottomSheetNavigator {
  public final List<k_2> backStack = new ArrayList<>();

  /** The sheet shows an entry: it goes on the back stack once. */
  public static Object b(BottomSheetNavigator navigator, c1_2 latest, k_2 entry) {
    if (!navigator.backStack.contains(entry)) {
      navigator.backStack.add(entry);
    }
    return kotlin.Unit.INSTANCE;
  }

  /** The sheet let an entry go: it leaves the back stack, unless it is the latest one again. */
  public static Object d(BottomSheetNavigator navigator, c1_2 latest, k_2 entry) {
    // This is a reference comparison: an equal but distinct object still leaves the stack.
    if (entry != latest.getValue()) {
      navigator.backStack.remove(entry);
    }
    return kotlin.Unit.INSTANCE;
  }

  /** The sheet was hidden: the latest entry leaves the back stack. */
  public static Object a(BottomSheetNavigator navigator, c1_2 latest) {
    navigator.backStack.remove(latest.getValue());
    return kotlin.Unit.INSTANCE;
  }
}
