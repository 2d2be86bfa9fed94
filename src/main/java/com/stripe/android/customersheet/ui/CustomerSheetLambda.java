/*
 * Holds the arguments for one of two calls and runs that call when invoked with two more. classId
 * 0 goes to CustomerSheetScreenKt.i and any other id to ShapedIconKt.e. Each is given the stored
 * values, then the first invoke() argument cast to m and the second unboxed to int.
 */
package com.stripe.android.customersheet.ui;

import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.financialconnections.features.common.IconSize;
import com.stripe.android.financialconnections.features.common.ShapedIconKt;

import e0.m;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CustomerSheetLambda implements Function2 {
    /**
     * The four Object slots change meaning with classId: for id 1, $providePaymentMethodName holds
     * an IconSize, and $viewState and $requestDismissSheet hold Strings.
     */
    public final Object $isCompleteFlow;
    /**
     * Stored from each constructor's boolean parameter and passed as the boolean argument of both
     * targets: last for id 0, first for id 1.
     */
    public final boolean $onCancelClicked;
    public final Object $providePaymentMethodName;
    public final Object $requestDismissSheet;
    public final Object $viewState;
    // Selects which call invoke() forwards to.
    public final int classId;

    public CustomerSheetLambda(CustomerSheetViewState customerSheetViewState, Function1 callback, Function1 callback2, UserFacingLogger userFacingLogger, boolean flag) {
        this.classId = 0;
        this.$providePaymentMethodName = customerSheetViewState;
        this.$viewState = callback;
        this.$requestDismissSheet = callback2;
        this.$isCompleteFlow = userFacingLogger;
        this.$onCancelClicked = flag;
    }

    public CustomerSheetLambda(boolean flag, IconSize iconSize, String text, String text2, E0.c_2 icon) {
        this.classId = 1;
        this.$onCancelClicked = flag;
        this.$providePaymentMethodName = iconSize;
        this.$viewState = text;
        this.$requestDismissSheet = text2;
        this.$isCompleteFlow = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the two constructors set classId, to 0 or 1, so default is reached only for id 1.
        switch (this.classId) {
            case 0:
                int i = (Integer) obj2;
                return CustomerSheetScreenKt.i((CustomerSheetViewState) this.$providePaymentMethodName, (Function1) this.$viewState, (Function1) this.$requestDismissSheet, (UserFacingLogger) this.$isCompleteFlow, this.$onCancelClicked, (m) obj, i);
            default:
                int i2 = (Integer) obj2;
                return ShapedIconKt.e(this.$onCancelClicked, (IconSize) this.$providePaymentMethodName, (String) this.$viewState, (String) this.$requestDismissSheet, (E0.c_2) this.$isCompleteFlow, (m) obj, i2);
        }
    }
}
