/*
 * Holds a case index, five Object slots, a changed-bits int and a second int in one Function2
 * object, and invoke forwards them with the composer and changed value to one of nine composable
 * calls. Cases 0 to 7 are selected explicitly, and every other index reaches
 * NavigationEffectsKt.b, including the 8 set by the NavigationEffect constructor. Constructors
 * place each parameter into the slot its case reads, so callees see arguments in constructor
 * order, and every branch returns the callee's result.
 */
package app.ui.screens;

import flow.ComposeSheetState;
import flow.NavigationEffect;

import layout.NavigatorState;

import navigation.RouteController;

import com.stripe.android.financialconnections.features.common.ErrorContentKt;
import com.stripe.android.financialconnections.features.common.IconSize;
import com.stripe.android.financialconnections.features.common.ShapedIconKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.notice.NoticeSheetKt;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.link.ui.wallet.PaymentDetailsKt;
import com.stripe.android.link.ui.wallet.WalletPaymentMethodMenuKt;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.ui.core.FormUIKt;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetLayoutInfo;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetLayoutKt;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;
import com.stripe.android.uicore.navigation.KeyboardController;
import com.stripe.android.uicore.navigation.NavigationEffectsKt;

import painter.IconPainter;

import runtime.Composer;

import stdlib.KeyedValue;

import modifier.UiModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ScreenContent;

import graphics.IconColors;

public final class SharedComposableLambda implements Function2 {
    /**
     * Values 0 to 7 pick explicit branches; any other value takes the default branch.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;
    public final Object fifthArg;
    public final Object fourthArg;
    public final int changedBits;
    /**
     * Despite its slot-style name this is an int, and every branch passes it unchanged to the
     * callee right after changedBits.
     */
    public final int sixthArg;

    /**
     * The default branch reads fifthArg before fourthArg. Storing callback in fifthArg and
     * callback2 in fourthArg therefore makes NavigationEffectsKt.b receive them in this parameter
     * order.
     */
    public SharedComposableLambda(NavigationEffect navigationEffect, RouteController routeController, KeyboardController keyboardController, Function1 callback, Function1 callback2, int changedBits, int sixthArg) {
        this.caseIndex = 8;
        this.firstArg = navigationEffect;
        this.secondArg = routeController;
        this.thirdArg = keyboardController;
        this.fifthArg = callback;
        this.fourthArg = callback2;
        this.changedBits = changedBits;
        this.sixthArg = sixthArg;
    }

    // Dispatches to the composable selected by caseIndex.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // No branch rewrites changedBits or substitutes Unit. Each casts composer to Composer and
        // changed to Integer, so other runtime types throw ClassCastException.
        switch (this.caseIndex) {
            case 0:
                return GenericScreenKt.f((ScreenContent) this.firstArg, (UiModifier) this.secondArg, (Function0) this.thirdArg, (Function0) this.fourthArg, (Function1) this.fifthArg, this.changedBits, this.sixthArg, (Composer) composer, (Integer) changed);
            case 1:
                // Case 1 passes secondArg last, after four ComposeSheetState slots; the
                // constructor with a trailing UiModifier parameter fills the slots in that order.
                return FormUIKt.c((ComposeSheetState) this.firstArg, (ComposeSheetState) this.thirdArg, (ComposeSheetState) this.fourthArg, (ComposeSheetState) this.fifthArg, (UiModifier) this.secondArg, this.changedBits, this.sixthArg, (Composer) composer, (Integer) changed);
            case 2:
                return ErrorContentKt.a((Function2) this.firstArg, (String) this.secondArg, (String) this.thirdArg, (KeyedValue) this.fourthArg, (KeyedValue) this.fifthArg, this.changedBits, this.sixthArg, (Composer) composer, (Integer) changed);
            case 3:
                return ShapedIconKt.g((IconPainter) this.firstArg, (UiModifier) this.secondArg, (IconSize) this.thirdArg, (IconColors) this.fourthArg, (String) this.fifthArg, this.changedBits, this.sixthArg, (Composer) composer, (Integer) changed);
            case 4:
                // Reads firstArg, fifthArg, thirdArg, fourthArg, secondArg, the layout the
                // NoticeSheetContent constructor writes.
                return NoticeSheetKt.f((NoticeSheetState.NoticeSheetContent) this.firstArg, (Function1) this.fifthArg, (Function0) this.thirdArg, (Function0) this.fourthArg, (UiModifier) this.secondArg, this.changedBits, this.sixthArg, (Composer) composer, (Integer) changed);
            case 5:
                return PaymentDetailsKt.f((NavigatorState) this.firstArg, (Function2) this.thirdArg, (String) this.fourthArg, (String) this.fifthArg, (UiModifier) this.secondArg, this.changedBits, this.sixthArg, (Composer) composer, (Integer) changed);
            case 6:
                // The only branch whose first callee argument is secondArg; the PaymentDetails
                // constructor takes the modifier first and stores it there.
                return WalletPaymentMethodMenuKt.a((UiModifier) this.secondArg, (ConsumerPaymentDetails.PaymentDetails) this.firstArg, (Function0) this.thirdArg, (Function0) this.fourthArg, (Function0) this.fifthArg, this.changedBits, this.sixthArg, (Composer) composer, (Integer) changed);
            case 7:
                return StripeBottomSheetLayoutKt.a((StripeBottomSheetState) this.firstArg, (StripeBottomSheetLayoutInfo) this.fourthArg, (UiModifier) this.secondArg, (Function0) this.thirdArg, (Function2) this.fifthArg, this.changedBits, this.sixthArg, (Composer) composer, (Integer) changed);
            default:
                return NavigationEffectsKt.b((NavigationEffect) this.firstArg, (RouteController) this.secondArg, (KeyboardController) this.thirdArg, (Function1) this.fifthArg, (Function1) this.fourthArg, this.changedBits, this.sixthArg, (Composer) composer, (Integer) changed);
        }
    }

    /**
     * Fixed to case 4; the slot assignments mirror that branch's read order, so the callee gets
     * the parameters in the order given here.
     */
    public SharedComposableLambda(NoticeSheetState.NoticeSheetContent noticeSheetContent, Function1 callback, Function0 action, Function0 action2, UiModifier modifier, int changedBits, int sixthArg) {
        this.caseIndex = 4;
        this.firstArg = noticeSheetContent;
        this.fifthArg = callback;
        this.thirdArg = action;
        this.fourthArg = action2;
        this.secondArg = modifier;
        this.changedBits = changedBits;
        this.sixthArg = sixthArg;
    }

    /**
     * Fixed to case 7, which reads firstArg, fourthArg, secondArg, thirdArg, fifthArg, so
     * StripeBottomSheetLayoutKt.a gets state, layoutInfo, modifier, action, content in order.
     */
    public SharedComposableLambda(StripeBottomSheetState state, StripeBottomSheetLayoutInfo layoutInfo, UiModifier modifier, Function0 action, Function2 content, int changedBits, int sixthArg) {
        this.caseIndex = 7;
        this.firstArg = state;
        this.fourthArg = layoutInfo;
        this.secondArg = modifier;
        this.thirdArg = action;
        this.fifthArg = content;
        this.changedBits = changedBits;
        this.sixthArg = sixthArg;
    }

    /**
     * Keeps slots in parameter order for cases 0, 2 and 3, whose callees read firstArg through
     * fifthArg in sequence.
     */
    public SharedComposableLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int changedBits, int sixthArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changedBits = changedBits;
        this.sixthArg = sixthArg;
    }

    /**
     * Serves cases 1 and 5, which read secondArg last. A call whose fifth argument is statically a
     * UiModifier binds here as the more specific overload, and that modifier lands in secondArg.
     */
    public SharedComposableLambda(Object firstArg, Object thirdArg, Object fourthArg, Object fifthArg, UiModifier secondArg, int changedBits, int sixthArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
        this.sixthArg = sixthArg;
    }

    public SharedComposableLambda(UiModifier modifier, ConsumerPaymentDetails.PaymentDetails paymentDetails, Function0 action, Function0 action2, Function0 action3, int changedBits, int sixthArg) {
        this.caseIndex = 6;
        this.secondArg = modifier;
        this.firstArg = paymentDetails;
        this.thirdArg = action;
        this.fourthArg = action2;
        this.fifthArg = action3;
        this.changedBits = changedBits;
        this.sixthArg = sixthArg;
    }
}
