package com.stripe.android.customersheet.ui;

import static org.junit.Assert.*;

import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.financialconnections.features.common.IconSize;

import org.junit.Test;

import sa.c_2;

public class CustomerSheetLambdaTest {
  @Test
  public void routesToTheScreenOrTheShapedIconWithTheValuesInOrder() {
    e0.r_2 composer = new e0.r_2();
    CustomerSheetViewState state = new CustomerSheetViewState();
    c_2 onAction = p -> null;
    c_2 onDismiss = p -> null;
    UserFacingLogger logger = new UserFacingLogger();
    new CustomerSheetLambda(state, onAction, onDismiss, logger, true).invoke(composer, 5);
    E0.c_2 icon = new E0.c_2();
    IconSize size = new IconSize();
    new CustomerSheetLambda(false, size, "title", "label", icon).invoke(composer, 6);
    assertEquals("CustomerSheetScreenKt.i[" + state + ", " + onAction + ", " + onDismiss + ", " + logger + ", true, 5]",
        composer.entries.get(0).toString());
    assertEquals("ShapedIconKt.e[false, " + size + ", title, label, " + icon + ", 6]", composer.entries.get(1).toString());
  }
}
