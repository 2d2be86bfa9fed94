package com.stripe.android.financialconnections.navigation.bottomsheet;

import static org.junit.Assert.*;

import O3.k_2;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class BottomSheetNavigatorLambdaTest {
  @Test
  public void kindZeroShowsAnEntryAndOthersLetItGoUnlessItIsTheLatest() {
    BottomSheetNavigator navigator = new BottomSheetNavigator();
    k_2 first = new k_2();
    k_2 second = new k_2();
    e0.c1_2 latest = () -> second;
    new BottomSheetNavigatorLambda(navigator, latest, 0).invoke(first);
    new BottomSheetNavigatorLambda(navigator, latest, 0).invoke(second);
    new BottomSheetNavigatorLambda(navigator, latest, 0).invoke(second);
    assertEquals(Arrays.asList(first, second), navigator.backStack);
    new BottomSheetNavigatorLambda(navigator, latest, 1).invoke(second);
    new BottomSheetNavigatorLambda(navigator, latest, 2).invoke(first);
    assertEquals(Collections.singletonList(second), navigator.backStack);
    BottomSheetNavigator.a(navigator, latest);
    assertEquals(Collections.emptyList(), navigator.backStack);
  }
}
