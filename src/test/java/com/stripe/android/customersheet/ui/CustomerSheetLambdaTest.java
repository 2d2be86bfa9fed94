/*
 * Checks that two lambda classes pass their captured values on to a composable target in a fixed
 * order. Each invoke adds one entry to composer.entries. The entry's text names the target, then
 * the captured values, then the int given to invoke, so one string assertion checks both the
 * chosen target and the argument order. CustomerSheetLambda picks its target from its constructor
 * shape. ComposeLambdaRouter does the same, and where two targets share a shape, a trailing
 * selector decides.
 */
package com.stripe.android.customersheet.ui;

import static org.junit.Assert.*;

import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.financialconnections.features.common.IconSize;
import com.stripe.android.link.ui.LinkButtonState;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class CustomerSheetLambdaTest {
  @Test
  public void routesToTheScreenOrTheShapedIconWithTheValuesInOrder() {
    e0.r_2 composer = new e0.r_2();
    CustomerSheetViewState state = new CustomerSheetViewState();
    Function1 onAction = p -> null;
    Function1 onDismiss = p -> null;
    UserFacingLogger logger = new UserFacingLogger();
    // The state-first constructor routes to CustomerSheetScreenKt.i, and the 5 given to invoke
    // lands after the captured true.
    new CustomerSheetLambda(state, onAction, onDismiss, logger, true).invoke(composer, 5);
    E0.c_2 icon = new E0.c_2();
    IconSize size = new IconSize();
    // A leading boolean selects ShapedIconKt.e instead, so the same composer gets a second entry
    // at index 1.
    new CustomerSheetLambda(false, size, "title", "label", icon).invoke(composer, 6);
    assertEquals("CustomerSheetScreenKt.i[" + state + ", " + onAction + ", " + onDismiss + ", " + logger + ", true, 5]",
        composer.entries.get(0).toString());
    assertEquals("ShapedIconKt.e[false, " + size + ", title, label, " + icon + ", 6]", composer.entries.get(1).toString());
  }

  @Test
  public void routerPassesEachClassIdsFieldsOnInTheTargetsOrder() {
    e0.r_2 composer = new e0.r_2();
    s0.q_2 modifier = new s0.q_2() {};
    Function1 callback = p -> null;
    Function0 action = () -> null;
    LinkBrand brand = new LinkBrand();
    PaymentSheet.ButtonThemes.LinkButtonTheme theme = new PaymentSheet.ButtonThemes.LinkButtonTheme();
    LinkButtonState buttonState = new LinkButtonState();
    // Three ints end up in the entry: the captured 1 and 2, then the invoke argument 3.
    new ComposeLambdaRouter(buttonState, true, action, modifier, brand, theme, 1, 2).invoke(composer, 3);
    FormArguments arguments = new FormArguments();
    List<Object> elements = Collections.emptyList();
    new ComposeLambdaRouter("card", arguments, false, callback, elements, modifier, 4, 5).invoke(composer, 6);
    PaymentMethodVerticalLayoutInteractor.Selection selection = new PaymentMethodVerticalLayoutInteractor.Selection();
    Function2 rowContent = (a, b) -> null;
    // This shape and the one below share a constructor; the trailing 4 picks the embedded layout
    // target and is left out of the entry, which ends 10, 11, 12.
    new ComposeLambdaRouter(elements, selection, false, null, null, rowContent, 10, 11, 4).invoke(composer, 12);
    Function3 menuContent = (a, b, c) -> null;
    // Any other selector, here -1, falls to MenuKt.e, and the nulls and ints pass through
    // unchanged.
    new ComposeLambdaRouter(action, modifier, true, null, null, menuContent, 13, 14, -1).invoke(composer, 15);
    assertEquals(java.util.Arrays.asList(
        "LinkButtonKt.h[" + buttonState + ", true, " + action + ", " + modifier + ", " + brand + ", " + theme + ", 1, 2, 3]",
        "PaymentMethodFormKt.a[card, " + arguments + ", false, " + callback + ", [], " + modifier + ", 4, 5, 6]",
        "PaymentMethodEmbeddedLayoutUIKt.t[[], " + selection + ", false, null, null, " + rowContent + ", 10, 11, 12]",
        "MenuKt.e[" + action + ", " + modifier + ", true, null, null, " + menuContent + ", 13, 14, 15]"),
        composer.entries.stream().map(Object::toString).collect(java.util.stream.Collectors.toList()));
  }
}
