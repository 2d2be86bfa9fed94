/*
 * Exercises two lambdas that pick a case by an integer kind. SheetContentComposeLambda routes to
 * composables, combines address values, or releases slot values. BottomSheetNavigatorLambda edits
 * a navigator's back stack. Composable cases are checked through the text of composer.entries,
 * which lists each target with its arguments in call order.
 */
package com.stripe.android.financialconnections.navigation.bottomsheet;


import static org.junit.Assert.*;

import O3.k_2;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.uicore.elements.AddressElement;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SheetContentComposeLambdaTest {
  @Test
  public void casesRouteToTheirScreensAndCombineTheirValues() {
    e0.r_2 composer = new e0.r_2();
    k_2 entry = new k_2();
    I.A_2 scope = new I.A_2();
    // Kind 0 passes the scope before the entry, the reverse of the constructor order, then the
    // invoke int.
    new SheetContentComposeLambda(0, entry, scope).invoke(composer, 1);
    PaymentOptionsViewModel options = new PaymentOptionsViewModel();
    D.Z0_2 sheetState = new D.Z0_2();
    new SheetContentComposeLambda(15, options, sheetState).invoke(composer, 2);
    // Kind 19 captures plain values, 7 and Pay, rather than objects.
    new SheetContentComposeLambda(19, 7, "Pay").invoke(composer, 4);
    assertEquals(Arrays.asList("SheetContentHostKt.b[" + scope + ", " + entry + ", 1]",
        "PaymentSheetScreenKt.b[" + options + ", " + sheetState + ", 2]",
        "PrimaryButtonKt.c[7, Pay, 4]"),
        composer.entries.stream().map(Object::toString).collect(java.util.stream.Collectors.toList()));

    AddressElement element = new AddressElement();
    Map<String, String> values = Collections.singletonMap("city", "Oslo");
    List<String> fields = Collections.singletonList("city");
    // Kind 24 returns a value instead of drawing: the captured element and map, followed by the
    // field list and the flag given to invoke.
    assertEquals("AddressElement.f[" + element + ", {city=Oslo}, [city], true]",
        new SheetContentComposeLambda(24, element, values).invoke(fields, true).toString());
  }

  @Test
  public void defaultCaseReleasesASlotValueByItsType() {
    m0.j_2 handler = new m0.j_2();
    e0.N0_2 writer = new e0.N0_2();
    e0.h_2 remembered = new e0.h_2();
    e0.F0_2 released = new e0.F0_2();
    e0.t0_2 node = new e0.t0_2();
    e0.I0_2 skipped = new e0.I0_2();
    writer.slots.addAll(Arrays.asList(remembered, released, node, skipped));
    // Kind -1 is the default case: it handles each slot value by its type and updates the matching
    // writer slot.
    SheetContentComposeLambda release = new SheetContentComposeLambda(-1, handler, writer);
    for (int i = 0; i < 4; i++) {
      assertSame(kotlin.Unit.INSTANCE, release.invoke(i, writer.slots.get(i)));
    }
    // An index past the four slots, holding a value of no known type, leaves everything untouched.
    release.invoke(4, "other");
    assertEquals(Collections.singletonList(remembered), handler.f.values);
    assertEquals(Collections.singletonList(released), handler.released);
    assertTrue(node.released);
    // Only the released value and the node lose their slots; the remembered value is also handed
    // to handler.f, and the skipped one stays as it was.
    assertEquals(Arrays.asList(remembered, null, null, skipped), writer.slots);
  }

  @Test
  public void kindZeroShowsAnEntryAndOthersLetItGoUnlessItIsTheLatest() {
    BottomSheetNavigator navigator = new BottomSheetNavigator();
    k_2 first = new k_2();
    k_2 second = new k_2();
    e0.c1_2 latest = () -> second;
    new BottomSheetNavigatorLambda(navigator, latest, 0).invoke(first);
    new BottomSheetNavigatorLambda(navigator, latest, 0).invoke(second);
    // Showing an entry already on the stack does not add it again.
    new BottomSheetNavigatorLambda(navigator, latest, 0).invoke(second);
    assertEquals(Arrays.asList(first, second), navigator.backStack);
    new BottomSheetNavigatorLambda(navigator, latest, 1).invoke(second);
    // Kind 1 on the latest entry keeps it, while kind 2 on an older entry removes it.
    new BottomSheetNavigatorLambda(navigator, latest, 2).invoke(first);
    assertEquals(Collections.singletonList(second), navigator.backStack);
    // The static a drops the latest entry, which empties the stack.
    BottomSheetNavigator.a(navigator, latest);
    assertEquals(Collections.emptyList(), navigator.backStack);
  }
}
