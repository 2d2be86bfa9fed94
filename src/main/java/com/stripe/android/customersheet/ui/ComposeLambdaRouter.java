/*
 * Packs the arguments of one of six calls into a single Function2 so the call can run later with
 * two more arguments. The int classId, fixed at construction, decides in invoke() which target
 * gets the stored values: 0 CustomerSheetScreenKt.b, 1 LinkButtonKt.h, 2 PaymentMethodFormKt.a, 3
 * CurrencySelectorToggleKt.g, 4 PaymentMethodEmbeddedLayoutUIKt.t, and any other id MenuKt.e.
 * Every target receives the six stored slots, the boolean and the two stored ints, then invoke()'s
 * first argument cast to m and its second as an Integer.
 */
package com.stripe.android.customersheet.ui;

import G.l;

import I.m0_2;

import com.stripe.android.checkout.Checkout;
import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.LinkButtonState;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments;
import com.stripe.android.paymentsheet.ui.PaymentMethodFormKt;
import com.stripe.android.paymentsheet.verticalmode.CurrencySelectorOptions;
import com.stripe.android.paymentsheet.verticalmode.CurrencySelectorToggleKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;
import com.stripe.android.ui.core.elements.menu.MenuKt;
import com.stripe.android.uicore.image.StripeImageLoader;

import e0.m;

import java.util.List;

import s0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Function;

public final class ComposeLambdaRouter implements Function2 {
    /**
     * The six Object slots are typed per classId. Their names fit id 0 only, and for other ids
     * they hold unrelated values, such as a LinkBrand in $configuration for id 1 or a String in
     * $configuration for id 3.
     */
    public final Object $configuration;
    public final Object $currentState;
    // Selects which call invoke() forwards to.
    public final int classId;
    public final Object $savedPaymentMethod;
    public final Object $viewState;
    public final Object $warningContent;
    /**
     * $$changed and $$changed1 are never read here; every branch passes them, in this order, just
     * before invoke()'s own two arguments.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Passed as the sole boolean argument of every target, but its position differs by id: second
     * for ids 0 and 1, third for ids 2, 3 and 4 and the default.
     */
    public final boolean $shouldShowSetAsDefaultCheckbox;

    /**
     * General constructor, and the only one that takes classId, so ids 4 and up come only from
     * here. For those ids the slots are read back in this same parameter order. Because the slots
     * are typed Object, a wrong value surfaces as a ClassCastException inside invoke(), not here.
     */
    public ComposeLambdaRouter(Object viewState, Object currentState, boolean shouldShowSetAsDefaultCheckbox, Object savedPaymentMethod, Object configuration, Function warningContent, int changed, int changed1, int classId) {
        this.classId = classId;
        this.$viewState = viewState;
        this.$currentState = currentState;
        this.$shouldShowSetAsDefaultCheckbox = shouldShowSetAsDefaultCheckbox;
        this.$savedPaymentMethod = savedPaymentMethod;
        this.$configuration = configuration;
        this.$warningContent = warningContent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * Fixes classId 0. invoke() hands the slots back to CustomerSheetScreenKt.b in this
     * constructor's parameter order, so the two must change together.
     */
    public ComposeLambdaRouter(CustomerSheetViewState viewState, boolean shouldShowSetAsDefaultCheckbox, q_2 currentState, Function1 savedPaymentMethod, Function1 configuration, UserFacingLogger warningContent, int changed, int changed1) {
        this.classId = 0;
        this.$viewState = viewState;
        this.$shouldShowSetAsDefaultCheckbox = shouldShowSetAsDefaultCheckbox;
        this.$currentState = currentState;
        this.$savedPaymentMethod = savedPaymentMethod;
        this.$configuration = configuration;
        this.$warningContent = warningContent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Nested tests rather than a switch: an id matching none of 0 to 4, including a negative
        // one, falls through to the MenuKt.e branch.
        int i = this.classId;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // Default branch. obj2 is unboxed to int here, so a null second
                            // argument throws NullPointerException before MenuKt.e runs.
                            Function0 action = (Function0) this.$viewState;
                            q_2 modifier = (q_2) this.$currentState;
                            m0_2 menuItems = (m0_2) this.$savedPaymentMethod;
                            l focusManager = (l) this.$configuration;
                            Function3 threeArgFunction = (Function3) this.$warningContent;
                            m composer2 = (m) obj;
                            int i2 = (Integer) obj2;
                            return MenuKt.e(action, modifier, this.$shouldShowSetAsDefaultCheckbox, menuItems, focusManager, threeArgFunction, this.$$changed, this.$$changed1, composer2, i2);
                        }
                        // Id 4, reachable only through the general constructor. The slots go out
                        // in that constructor's order, with the second invoke() argument passed as
                        // an Integer.
                        return PaymentMethodEmbeddedLayoutUIKt.t((List) this.$viewState, (PaymentMethodVerticalLayoutInteractor.Selection) this.$currentState, this.$shouldShowSetAsDefaultCheckbox, (StripeImageLoader) this.$savedPaymentMethod, (PaymentSheet.Appearance.Embedded) this.$configuration, (Function2) this.$warningContent, this.$$changed, this.$$changed1, (m) obj, (Integer) obj2);
                    } else {
                        // Id 3 reads the slots in the order the CurrencySelectorOptions
                        // constructor stored them, so the callback from $savedPaymentMethod goes
                        // second and the modifier from $currentState goes sixth.
                        CurrencySelectorOptions currencySelectorOptions = (CurrencySelectorOptions) this.$viewState;
                        Function1 callback = (Function1) this.$savedPaymentMethod;
                        Checkout.CurrencySelectorContentAppearance.State state = (Checkout.CurrencySelectorContentAppearance.State) this.$warningContent;
                        q_2 modifier = (q_2) this.$currentState;
                        m composer4 = (m) obj;
                        int i3 = (Integer) obj2;
                        return CurrencySelectorToggleKt.g(currencySelectorOptions, callback, this.$shouldShowSetAsDefaultCheckbox, (String) this.$configuration, state, modifier, this.$$changed, this.$$changed1, composer4, i3);
                    }
                } else {
                    // Id 2: the FormArguments in $configuration goes second, ahead of the boolean,
                    // matching the String-first constructor.
                    String str = (String) this.$viewState;
                    FormArguments formArguments = (FormArguments) this.$configuration;
                    Function1 callback2 = (Function1) this.$savedPaymentMethod;
                    List list = (List) this.$warningContent;
                    q_2 modifier = (q_2) this.$currentState;
                    m composer6 = (m) obj;
                    int i4 = (Integer) obj2;
                    return PaymentMethodFormKt.a(str, formArguments, this.$shouldShowSetAsDefaultCheckbox, callback2, list, modifier, this.$$changed, this.$$changed1, composer6, i4);
                }
            } else {
                // Id 1: the action from $savedPaymentMethod comes before the modifier from
                // $currentState, the reverse of the slot order used for id 0.
                LinkButtonState linkButtonState = (LinkButtonState) this.$viewState;
                Function0 action2 = (Function0) this.$savedPaymentMethod;
                m composer7 = (m) obj;
                int i5 = (Integer) obj2;
                return LinkButtonKt.h(linkButtonState, this.$shouldShowSetAsDefaultCheckbox, action2, (q_2) this.$currentState, (LinkBrand) this.$configuration, (PaymentSheet.ButtonThemes.LinkButtonTheme) this.$warningContent, this.$$changed, this.$$changed1, composer7, i5);
            }
        } else {
            // Id 0: the slots go out as the typed constructor took them, with the first argument
            // cast to m and the second left as an Integer.
            return CustomerSheetScreenKt.b((CustomerSheetViewState) this.$viewState, this.$shouldShowSetAsDefaultCheckbox, (q_2) this.$currentState, (Function1) this.$savedPaymentMethod, (Function1) this.$configuration, (UserFacingLogger) this.$warningContent, this.$$changed, this.$$changed1, (m) obj, (Integer) obj2);
        }
    }

    /**
     * Fixes classId 1. The parameter order here must match the argument order of the
     * LinkButtonKt.h call in invoke().
     */
    public ComposeLambdaRouter(LinkButtonState viewState, boolean shouldShowSetAsDefaultCheckbox, Function0 savedPaymentMethod, q_2 currentState, LinkBrand configuration,
            PaymentSheet.ButtonThemes.LinkButtonTheme warningContent, int changed, int changed1) {
        this.classId = 1;
        this.$viewState = viewState;
        this.$shouldShowSetAsDefaultCheckbox = shouldShowSetAsDefaultCheckbox;
        this.$savedPaymentMethod = savedPaymentMethod;
        this.$currentState = currentState;
        this.$configuration = configuration;
        this.$warningContent = warningContent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * Fixes classId 3. The Function1 callback lands in $savedPaymentMethod and the String in
     * $configuration, slots whose names do not describe them.
     */
    public ComposeLambdaRouter(CurrencySelectorOptions viewState, Function1 savedPaymentMethod, boolean shouldShowSetAsDefaultCheckbox, String configuration,
            Checkout.CurrencySelectorContentAppearance.State warningContent, q_2 currentState, int changed, int changed1) {
        this.classId = 3;
        this.$viewState = viewState;
        this.$savedPaymentMethod = savedPaymentMethod;
        this.$shouldShowSetAsDefaultCheckbox = shouldShowSetAsDefaultCheckbox;
        this.$configuration = configuration;
        this.$warningContent = warningContent;
        this.$currentState = currentState;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * Fixes classId 2 for PaymentMethodFormKt.a. The List goes into $warningContent and the
     * FormArguments into $configuration.
     */
    public ComposeLambdaRouter(String viewState, FormArguments configuration, boolean shouldShowSetAsDefaultCheckbox, Function1 savedPaymentMethod, List warningContent, q_2 currentState, int changed, int changed1) {
        this.classId = 2;
        this.$viewState = viewState;
        this.$configuration = configuration;
        this.$shouldShowSetAsDefaultCheckbox = shouldShowSetAsDefaultCheckbox;
        this.$savedPaymentMethod = savedPaymentMethod;
        this.$warningContent = warningContent;
        this.$currentState = currentState;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }
}
