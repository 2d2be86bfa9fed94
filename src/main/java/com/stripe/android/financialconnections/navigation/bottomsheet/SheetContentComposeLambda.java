/*
 * Packs two stored values into a Function2 whose invoke() forwards them, with its own two
 * arguments, to one of 26 calls or to an inline default branch, picked by the int classId. Most
 * ids call a function that takes the stored pair and then invoke()'s arguments as an m and an
 * Integer; ids 3, 8 and 24 take other argument types. The default branch does its own work: it
 * sorts the second argument by type and hands it to the stored handler and writer. The field names
 * fit only id 0, and every other id reuses the two slots for unrelated values.
 */
package com.stripe.android.financialconnections.navigation.bottomsheet;

import D.Z0_2;

import Ha.s0_2;

import I.A_2;
import I.v0_2;

import O3.k_2;

import android.content.Context;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.link.LinkActivityViewModel;
import com.stripe.android.link.LinkController;
import com.stripe.android.link.LinkControllerInteractor;
import com.stripe.android.link.ui.LinkAppBarKt;
import com.stripe.android.link.ui.LinkAppBarState;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.addresselement.AutocompleteScreenKt;
import com.stripe.android.paymentsheet.addresselement.InputAddressScreenKt;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionInteractor;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.paymentsheet.ui.PrimaryButtonKt;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodUIKt;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodRowButtonKt;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;
import com.stripe.android.ui.core.elements.SimpleDialogElementUIKt;
import com.stripe.android.ui.core.elements.menu.MenuKt;
import com.stripe.android.uicore.elements.AddressElement;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.PhoneNumberElementUIKt;
import com.stripe.android.uicore.elements.TextFieldController;

import e0.F0_2;
import e0.I0_2;
import e0.N0_2;
import e0.c1_2;
import e0.h_2;
import e0.m;
import e0.s;
import e0.t0_2;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import m0.j_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetContentComposeLambda implements Function2 {
    /**
     * Second stored value, typed Object, so its real type depends on classId: for example, the
     * scope for id 0, a String for ids 19 to 22, a Map for id 24.
     */
    public final Object $bottomSheetNavigator;
    /**
     * First stored value: an Integer for id 19, a Function0 for id 22, and the handler for the
     * default branch.
     */
    public final Object $content;
    // Selects which call invoke() forwards to.
    public final int classId;

    /**
     * Stores the values without checking them against classId; a mismatch shows up only as a
     * ClassCastException when invoke() runs the chosen case.
     */
    public SheetContentComposeLambda(int classId, Object content, Object bottomSheetNavigator) {
        this.classId = classId;
        this.$content = content;
        this.$bottomSheetNavigator = bottomSheetNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts at call time, so the caller of invoke() must pass argument types that
        // suit the stored id.
        switch (this.classId) {
            case 0:
                // The stored order is reversed here. $content holds the args and
                // $bottomSheetNavigator holds the scope, which goes first to
                // SheetContentHostKt.b.
                k_2 args = (k_2) this.$content;
                A_2 scope = (A_2) this.$bottomSheetNavigator;
                return SheetContentHostKt.b(scope, args, (m) obj, (Integer) obj2);
            case 1:
                // Ids 1, 2, 9, 12 and 14 pass an activity instance from one of the slots: the
                // second slot in ids 1 and 2, the first in ids 9, 12 and 14.
                return FinancialConnectionsSheetNativeActivity.j((FinancialConnectionsSheetNativeActivityArgs) this.$content, (FinancialConnectionsSheetNativeActivity) this.$bottomSheetNavigator, (m) obj, (Integer) obj2);
            case 2:
                return LinkActivity.l((LinkActivityViewModel) this.$content, (LinkActivity) this.$bottomSheetNavigator, (m) obj, (Integer) obj2);
            case 3:
                // Id 3 uses invoke()'s arguments as a LinkController.LinkAccount and a
                // LinkControllerInteractor.State rather than m and Integer, after the stored
                // Context and icon loader.
                return LinkControllerInteractor.b((Context) this.$content, (PaymentSelection.IconLoader) this.$bottomSheetNavigator, (LinkController.LinkAccount) obj, (LinkControllerInteractor.State) obj2);
            case 4:
                return LinkAppBarKt.d((LinkAppBarState) this.$content, (Function0) this.$bottomSheetNavigator, (m) obj, (Integer) obj2);
            case 5:
                return SignUpScreenKt.l((SignUpScreenState) this.$content, (TextFieldController) this.$bottomSheetNavigator, (m) obj, (Integer) obj2);
            case 6:
                return LinkInline2FASectionKt.i((VerificationViewState) this.$content, (OTPElement) this.$bottomSheetNavigator, (m) obj, (Integer) obj2);
            case 7:
                return WalletScreenKt.z((Function0) this.$content, (Context) this.$bottomSheetNavigator, (m) obj, (Integer) obj2);
            case 8:
                // Id 8 takes two Lists from invoke() and pairs them with the stored helper and
                // s0_2 value.
                return DefaultEmbeddedContentHelper.c((DefaultEmbeddedContentHelper) this.$content, (s0_2) this.$bottomSheetNavigator, (List) obj, (List) obj2);
            case 9:
                return EmbeddedSheetActivity.l((EmbeddedSheetActivity) this.$content, (c1_2) this.$bottomSheetNavigator, (m) obj, (Integer) obj2);
            case 10:
                return AutocompleteScreenKt.n((x0.A_2) this.$content, (TextFieldController) this.$bottomSheetNavigator, (m) obj, (Integer) obj2);
            case 11:
                return InputAddressScreenKt.g((x0.m) this.$content, (Function0) this.$bottomSheetNavigator, (m) obj, (Integer) obj2);
            case 12:
                return CvcRecollectionActivity.j((CvcRecollectionActivity) this.$content, (c1_2) this.$bottomSheetNavigator, (m) obj, (Integer) obj2);
            case 13:
                return CvcRecollectionScreenKt.h((CvcRecollectionInteractor) this.$content, (c1_2) this.$bottomSheetNavigator, (m) obj, (Integer) obj2);
            case 14:
                return PollingActivity.q((PollingActivity) this.$content, (c1_2) this.$bottomSheetNavigator, (m) obj, (Integer) obj2);
            case 15:
                // Ids 15 and 17 take a Z0_2 in the second slot, while id 16, for the broader
                // BaseSheetViewModel, takes a c1_2.
                return PaymentSheetScreenKt.b((PaymentOptionsViewModel) this.$content, (Z0_2) this.$bottomSheetNavigator, (m) obj, (Integer) obj2);
            case 16:
                return PaymentSheetScreenKt.l((BaseSheetViewModel) this.$content, (c1_2) this.$bottomSheetNavigator, (m) obj, (Integer) obj2);
            case 17:
                return PaymentSheetScreenKt.k((PaymentSheetViewModel) this.$content, (Z0_2) this.$bottomSheetNavigator, (m) obj, (Integer) obj2);
            case 18:
                return PrimaryButton.c((ResolvableString) this.$content, (PrimaryButton) this.$bottomSheetNavigator, (m) obj, (Integer) obj2);
            case 19:
                return PrimaryButtonKt.c((Integer) this.$content, (String) this.$bottomSheetNavigator, (m) obj, (Integer) obj2);
            case 20:
                return UpdatePaymentMethodUIKt.o((String) this.$content, (String) this.$bottomSheetNavigator, (m) obj, (Integer) obj2);
            case 21:
                return SavedPaymentMethodRowButtonKt.f((DisplayableSavedPaymentMethod) this.$content, (String) this.$bottomSheetNavigator, (m) obj, (Integer) obj2);
            case 22:
                return SimpleDialogElementUIKt.h((Function0) this.$content, (String) this.$bottomSheetNavigator, (m) obj, (Integer) obj2);
            case 23:
                return MenuKt.c((Function3) this.$content, (v0_2) this.$bottomSheetNavigator, (m) obj, (Integer) obj2);
            case 24:
                // Id 24 reads invoke()'s arguments as a List and a Boolean, with the stored
                // AddressElement and Map.
                return AddressElement.f((AddressElement) this.$content, (Map) this.$bottomSheetNavigator, (List) obj, (Boolean) obj2);
            case 25:
                return PhoneNumberElementUIKt.f((PhoneNumberController) this.$content, (c1_2) this.$bottomSheetNavigator, (m) obj, (Integer) obj2);
            default:
                // Default branch for any id outside 0 to 25: the first stored value is used as
                // handler j_2 and the second as writer N0_2.
                j_2 handler = (j_2) this.$content;
                N0_2 writer = (N0_2) this.$bottomSheetNavigator;
                // The first argument is unboxed, so it must be a non-null Integer; it is used only
                // in the F0_2 and t0_2 branches.
                int index = (Integer) obj;
                // The type tests run in this order and stop at the first match. An object that is
                // both h_2 and F0_2 takes only the h_2 path, and any I0_2 is skipped even if it is
                // also F0_2 or t0_2. A value matching none of these is ignored.
                if (obj2 instanceof h_2) {
                    h_2 value = (h_2) obj2;
                    // Only the handler's f field sees an h_2 value; the writer is not touched.
                    handler.f.b(value);
                } else if (!(obj2 instanceof I0_2)) {
                    if (obj2 instanceof F0_2) {
                        // s.B gets the writer and index before the handler sees the value, so
                        // handler.e runs after that call completes.
                        s.B(writer, index, obj2);
                        handler.e((F0_2) obj2);
                    } else if (obj2 instanceof t0_2) {
                        // Same call to s.B as for F0_2, followed by the value's own d() instead of
                        // a handler call.
                        s.B(writer, index, obj2);
                        ((t0_2) obj2).d();
                    }
                }
                // Returns Unit from every path through the default branch, whatever obj2 was.
                return Unit.INSTANCE;
        }
    }
}
