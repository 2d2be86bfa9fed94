/*
 * Captures the arguments of one of seventeen UI calls in a single Function2, so that call can be
 * replayed later with a composer value and an int. Each constructor fills the same seven slots
 * (firstArg, secondArg, thirdArg, modifier, flag, changed and changedFlags) and sets kind, either
 * to a fixed value or to one the caller passes. invoke switches on kind, casts the slots back to
 * the types that branch expects, and forwards them with the cast composer and the unboxed int to
 * the matching function, returning its result. Slots hold different types per kind, so kind and
 * the stored layout must agree.
 */
package ui.compose;

import G.l;

import I.A_2;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.features.common.VerificationSectionKt;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.paymentsheet.ui.ExpiryDateState;
import com.stripe.android.paymentsheet.ui.ExpiryTextFieldKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;
import com.stripe.android.ui.core.FormUIKt;
import com.stripe.android.ui.core.elements.CardDetailsController;
import com.stripe.android.ui.core.elements.CardDetailsElementUIKt;
import com.stripe.android.ui.core.elements.CardDetailsSectionController;
import com.stripe.android.ui.core.elements.CardDetailsSectionElementUIKt;
import com.stripe.android.uicore.elements.AddressController;
import com.stripe.android.uicore.elements.AddressElementUIKt;
import com.stripe.android.uicore.elements.FieldValidationMessage;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.RowController;
import com.stripe.android.uicore.elements.RowElementUIKt;
import com.stripe.android.uicore.elements.SameAsShippingElement;
import com.stripe.android.uicore.elements.SectionElement;
import com.stripe.android.uicore.elements.SectionElementUIKt;
import com.stripe.android.uicore.elements.SectionFieldElement;
import com.stripe.android.uicore.elements.SectionFieldElementUIKt;
import com.stripe.android.uicore.elements.SectionUIKt;
import com.stripe.android.uicore.elements.TextFieldController;
import com.stripe.android.uicore.elements.TextFieldUIKt;

import e0.m;

import java.util.List;
import java.util.Set;

import r1.f_2;

import s0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormSectionLambda implements Function2 {
    /**
     * Set by the constructor and read by invoke; each value from 0 to 15 picks its own branch, and
     * any other value, such as 16 or -1, falls to the default branch that calls TextFieldUIKt.q.
     * Eight constructors fix kind and three take it from the caller.
     */
    public final int kind;
    /**
     * Typed Object because its type depends on kind: a Set in kinds 0 and 9 to 14, an
     * AddressController in kind 5, a ResolvableString in kind 15, and other types elsewhere.
     * invoke casts it back before use.
     */
    public final Object firstArg;
    /**
     * Also typed by kind; in kinds 9 to 13 it holds the controller or element that the call takes
     * second, ahead of the Set kept in firstArg.
     */
    public final Object secondArg;
    /**
     * Forwarded unchanged in every branch, but its position differs: first in kinds 2 to 5 and 9
     * to 14, second in kind 0, third in kinds 1, 7, 8 and the default, fourth in kind 15 and fifth
     * in kind 6.
     */
    public final boolean flag;
    /**
     * This field holds the q_2 modifier in most kinds. It holds a Function1 callback for
     * kind 2 and a Function0 callback for kind 4.
     */
    public final Object modifier;
    /**
     * An IdentifierSpec in kinds 0, 5 and 9 to 14, a Function0 in kind 6, a Function2 in kind 15
     * and the default, and other types such as a Throwable or a String in the remaining kinds.
     */
    public final Object thirdArg;
    /**
     * Passed straight through; in every branch except kind 2 it is the sixth argument, just before
     * changedFlags, while kind 2 passes it fourth.
     */
    public final int changed;
    /**
     * The seventh argument in every branch, directly before the composer and the int taken from
     * changedValue.
     */
    public final int changedFlags;

    /**
     * Kind 8: the interactor goes to secondArg and the Embedded appearance to thirdArg, the slots
     * case 8 casts them from.
     */
    public FormSectionLambda(A_2 navigatorHost, PaymentMethodVerticalLayoutInteractor interactor, boolean flag, q_2 modifier, PaymentSheet.Appearance.Embedded embedded, int changed, int changedFlags) {
        this.kind = 8;
        this.firstArg = navigatorHost;
        this.secondArg = interactor;
        this.flag = flag;
        this.modifier = modifier;
        this.thirdArg = embedded;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0: the List is kept in secondArg and the IdentifierSpec in thirdArg, which is where
     * case 0 reads them.
     */
    public FormSectionLambda(Set set, boolean flag, List list, IdentifierSpec identifierSpec, q_2 modifier, int changed, int changedFlags) {
        this.kind = 0;
        this.firstArg = set;
        this.flag = flag;
        this.secondArg = list;
        this.thirdArg = identifierSpec;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Always kind 6. The callback is kept in thirdArg, not in modifier, and case 6 reads it from
     * there.
     */
    public FormSectionLambda(FormArguments formArguments, USBankAccountFormArguments uSBankAccountFormArguments, Function0 action, q_2 modifier, boolean flag, int changed, int changedFlags) {
        this.kind = 6;
        this.firstArg = formArguments;
        this.secondArg = uSBankAccountFormArguments;
        this.thirdArg = action;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller supplies kind. The Set is the third parameter but is stored in firstArg, and the
     * second parameter goes to secondArg; this layout fits cases 9 to 13, each of which casts
     * secondArg to its own controller or element type.
     */
    public FormSectionLambda(boolean flag, Object secondArg, Set set, IdentifierSpec identifierSpec, q_2 modifier, int changed, int changedFlags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.secondArg = secondArg;
        this.firstArg = set;
        this.thirdArg = identifierSpec;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: a null Throwable still passes the cast in case 1, because casting null succeeds, and
     * reaches the call unchanged.
     */
    public FormSectionLambda(x0.A_2 focusRequester, OTPElement oTPElement, boolean flag, Throwable th, q_2 modifier, int changed, int changedFlags) {
        this.kind = 1;
        this.firstArg = focusRequester;
        this.secondArg = oTPElement;
        this.flag = flag;
        this.thirdArg = th;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller supplies kind. This layout fits case 7 and the default branch, which both read
     * modifier first and cast firstArg, secondArg and thirdArg to different types.
     */
    public FormSectionLambda(q_2 modifier, Object firstArg, boolean flag, Object secondArg, Object thirdArg, int changed, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 5: parameters arrive as controller, identifier, then element, but the element is stored
     * in secondArg and the identifier in thirdArg. Case 5 reads them back so the call receives
     * them in the constructor's parameter order.
     */
    public FormSectionLambda(boolean flag, AddressController addressController, IdentifierSpec identifierSpec, SameAsShippingElement sameAsShippingElement, q_2 modifier, int changed, int changedFlags) {
        this.kind = 5;
        this.flag = flag;
        this.firstArg = addressController;
        this.thirdArg = identifierSpec;
        this.secondArg = sameAsShippingElement;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Always kind 14. The q_2 value is the third parameter here but still lands in modifier.
     */
    public FormSectionLambda(boolean flag, SectionFieldElement sectionFieldElement, q_2 modifier, Set set, IdentifierSpec identifierSpec, int changed, int changedFlags) {
        this.kind = 14;
        this.flag = flag;
        this.secondArg = sectionFieldElement;
        this.modifier = modifier;
        this.firstArg = set;
        this.thirdArg = identifierSpec;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Always kind 15. The nested Function2 content is kept in thirdArg and forwarded as the fifth
     * argument.
     */
    public FormSectionLambda(ResolvableString resolvableString, FieldValidationMessage fieldValidationMessage, q_2 modifier, boolean flag, Function2 composeFunction2, int changed, int changedFlags) {
        this.kind = 15;
        this.firstArg = resolvableString;
        this.secondArg = fieldValidationMessage;
        this.modifier = modifier;
        this.flag = flag;
        this.thirdArg = composeFunction2;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Always kind 2. changed is the fourth parameter here, and the Function1 callback is stored in
     * modifier, which case 2 casts back to Function1.
     */
    public FormSectionLambda(boolean flag, String str, Integer num, int changed, String str2, Function1 action, int changedFlags) {
        this.kind = 2;
        this.flag = flag;
        this.firstArg = str;
        this.secondArg = num;
        this.changed = changed;
        this.thirdArg = str2;
        this.modifier = action;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller supplies kind. This layout fits cases 3 and 4, which cast the same fields
     * differently: TextResource, TextResource and q_2 in case 3, and Async, Async and Function0 in case
     * 4.
     */
    public FormSectionLambda(boolean flag, f_2 formSpec, Object secondArg, Object thirdArg, Object modifier, int changed, int changedFlags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.firstArg = formSpec;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Every branch casts composerValue to m and changedValue to Integer, so a null changedValue
     * throws NullPointerException on unboxing and a non-Integer throws ClassCastException. Each
     * branch returns the callee's result unchanged. A kind that does not match how the slots were
     * filled fails with ClassCastException at the first non-null slot of the wrong type.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // kind selects which composable the captured arguments are forwarded to
        switch (this.kind) {
            // Forwards Set, flag, List, IdentifierSpec and q_2 in that order, matching the kind-0
            // constructor's parameter order.
            case 0:
                Set set = (Set) this.firstArg;
                List list = (List) this.secondArg;
                IdentifierSpec identifierSpec = (IdentifierSpec) this.thirdArg;
                q_2 modifier = (q_2) this.modifier;
                m runtimeComposer = (m) composerValue;
                int changedFlagsArg = ((Integer) changedValue).intValue();
                return FormUIKt.a(set, this.flag, list, identifierSpec, modifier, this.changed, this.changedFlags, runtimeComposer, changedFlagsArg);
            // The Throwable from thirdArg goes fourth, after flag, and the q_2 fifth.
            case 1:
                x0.A_2 focusRequester = (x0.A_2) this.firstArg;
                OTPElement oTPElement = (OTPElement) this.secondArg;
                Throwable th = (Throwable) this.thirdArg;
                q_2 modifier2 = (q_2) this.modifier;
                m runtimeComposer2 = (m) composerValue;
                int changedFlagsArg2 = ((Integer) changedValue).intValue();
                return VerificationSectionKt.b(focusRequester, oTPElement, this.flag, th, modifier2, this.changed, this.changedFlags, runtimeComposer2, changedFlagsArg2);
            // The call follows the kind-2 constructor's parameter order exactly, so the Function1
            // read from modifier goes sixth and changed goes fourth instead of sixth.
            case 2:
                String str = (String) this.firstArg;
                Integer num = (Integer) this.secondArg;
                String str2 = (String) this.thirdArg;
                Function1 action = (Function1) this.modifier;
                m runtimeComposer3 = (m) composerValue;
                int changedFlagsArg3 = ((Integer) changedValue).intValue();
                return ManualEntryScreenKt.b(this.flag, str, num, this.changed, str2, action, this.changedFlags, runtimeComposer3, changedFlagsArg3);
            // Calls SuccessContentKt.e with the f_2 value second, the two TextResource values
            // third and fourth, and the q_2 fifth.
            case 3:
                f_2 formSpec = (f_2) this.firstArg;
                TextResource textResource = (TextResource) this.secondArg;
                TextResource textResource2 = (TextResource) this.thirdArg;
                q_2 modifier3 = (q_2) this.modifier;
                m runtimeComposer4 = (m) composerValue;
                int changedFlagsArg4 = ((Integer) changedValue).intValue();
                return SuccessContentKt.e(this.flag, formSpec, textResource, textResource2, modifier3, this.changed, this.changedFlags, runtimeComposer4, changedFlagsArg4);
            // Calls SuccessContentKt.f instead, and the Function0 that sits where case 3 keeps its
            // q_2 is forwarded fifth.
            case 4:
                f_2 formSpec2 = (f_2) this.firstArg;
                Async async = (Async) this.secondArg;
                Async async2 = (Async) this.thirdArg;
                Function0 action2 = (Function0) this.modifier;
                m runtimeComposer5 = (m) composerValue;
                int changedFlagsArg5 = ((Integer) changedValue).intValue();
                return SuccessContentKt.f(this.flag, formSpec2, async, async2, action2, this.changed, this.changedFlags, runtimeComposer5, changedFlagsArg5);
            // thirdArg is passed before secondArg here, which undoes the swap made by the kind-5
            // constructor.
            case 5:
                AddressController addressController = (AddressController) this.firstArg;
                IdentifierSpec identifierSpec2 = (IdentifierSpec) this.thirdArg;
                SameAsShippingElement sameAsShippingElement = (SameAsShippingElement) this.secondArg;
                q_2 modifier4 = (q_2) this.modifier;
                m runtimeComposer6 = (m) composerValue;
                int changedFlagsArg6 = ((Integer) changedValue).intValue();
                return USBankAccountFormKt.b(this.flag, addressController, identifierSpec2, sameAsShippingElement, modifier4, this.changed, this.changedFlags, runtimeComposer6, changedFlagsArg6);
            // The Function0 goes third and flag fifth, after the q_2, matching the kind-6
            // constructor's parameter order.
            case 6:
                FormArguments formArguments = (FormArguments) this.firstArg;
                USBankAccountFormArguments uSBankAccountFormArguments = (USBankAccountFormArguments) this.secondArg;
                Function0 action3 = (Function0) this.thirdArg;
                q_2 modifier5 = (q_2) this.modifier;
                m runtimeComposer7 = (m) composerValue;
                int changedFlagsArg7 = ((Integer) changedValue).intValue();
                return USBankAccountFormKt.n(formArguments, uSBankAccountFormArguments, action3, modifier5, this.flag, this.changed, this.changedFlags, runtimeComposer7, changedFlagsArg7);
            // Only case 7 and the default branch pass modifier as the first argument of the call.
            case 7:
                q_2 modifier6 = (q_2) this.modifier;
                ExpiryDateState expiryDateState = (ExpiryDateState) this.firstArg;
                Function1 callback = (Function1) this.secondArg;
                l focusManager = (l) this.thirdArg;
                m runtimeComposer8 = (m) composerValue;
                int changedFlagsArg8 = ((Integer) changedValue).intValue();
                return ExpiryTextFieldKt.a(modifier6, expiryDateState, this.flag, callback, focusManager, this.changed, this.changedFlags, runtimeComposer8, changedFlagsArg8);
            // The q_2 goes fourth and the Embedded appearance fifth, even though the constructor
            // stores them in modifier and thirdArg.
            case 8:
                A_2 navigatorHost = (A_2) this.firstArg;
                PaymentMethodVerticalLayoutInteractor paymentMethodVerticalLayoutInteractor = (PaymentMethodVerticalLayoutInteractor) this.secondArg;
                q_2 modifier7 = (q_2) this.modifier;
                PaymentSheet.Appearance.Embedded embedded = (PaymentSheet.Appearance.Embedded) this.thirdArg;
                m runtimeComposer9 = (m) composerValue;
                int changedFlagsArg9 = ((Integer) changedValue).intValue();
                return PaymentMethodEmbeddedLayoutUIKt.r(navigatorHost, paymentMethodVerticalLayoutInteractor, this.flag, modifier7, embedded, this.changed, this.changedFlags, runtimeComposer9, changedFlagsArg9);
            // Cases 9 to 13 share one pattern. secondArg is cast to a per-case type and passed
            // second, ahead of the Set from firstArg, then the IdentifierSpec and the q_2; only
            // the cast type and the target function change.
            case 9:
                CardDetailsController cardDetailsController = (CardDetailsController) this.secondArg;
                Set set2 = (Set) this.firstArg;
                IdentifierSpec identifierSpec3 = (IdentifierSpec) this.thirdArg;
                q_2 modifier8 = (q_2) this.modifier;
                m runtimeComposer10 = (m) composerValue;
                int changedFlagsArg10 = ((Integer) changedValue).intValue();
                return CardDetailsElementUIKt.a(this.flag, cardDetailsController, set2, identifierSpec3, modifier8, this.changed, this.changedFlags, runtimeComposer10, changedFlagsArg10);
            // Same layout as case 9, with a CardDetailsSectionController in secondArg.
            case 10:
                CardDetailsSectionController cardDetailsSectionController = (CardDetailsSectionController) this.secondArg;
                Set set3 = (Set) this.firstArg;
                IdentifierSpec identifierSpec4 = (IdentifierSpec) this.thirdArg;
                q_2 modifier9 = (q_2) this.modifier;
                m runtimeComposer11 = (m) composerValue;
                int changedFlagsArg11 = ((Integer) changedValue).intValue();
                return CardDetailsSectionElementUIKt.a(this.flag, cardDetailsSectionController, set3, identifierSpec4, modifier9, this.changed, this.changedFlags, runtimeComposer11, changedFlagsArg11);
            // Same layout with an AddressController in secondArg; kind 5 keeps its
            // AddressController in firstArg instead, so these two kinds cannot share an instance
            // layout.
            case 11:
                AddressController addressController2 = (AddressController) this.secondArg;
                Set set4 = (Set) this.firstArg;
                IdentifierSpec identifierSpec5 = (IdentifierSpec) this.thirdArg;
                q_2 modifier10 = (q_2) this.modifier;
                m runtimeComposer12 = (m) composerValue;
                int changedFlagsArg12 = ((Integer) changedValue).intValue();
                return AddressElementUIKt.a(this.flag, addressController2, set4, identifierSpec5, modifier10, this.changed, this.changedFlags, runtimeComposer12, changedFlagsArg12);
            // Same layout with a RowController; the target here is RowElementUIKt.b.
            case 12:
                RowController rowController = (RowController) this.secondArg;
                Set set5 = (Set) this.firstArg;
                IdentifierSpec identifierSpec6 = (IdentifierSpec) this.thirdArg;
                q_2 modifier11 = (q_2) this.modifier;
                m runtimeComposer13 = (m) composerValue;
                int changedFlagsArg13 = ((Integer) changedValue).intValue();
                return RowElementUIKt.b(this.flag, rowController, set5, identifierSpec6, modifier11, this.changed, this.changedFlags, runtimeComposer13, changedFlagsArg13);
            // Same layout with a SectionElement; kind 14 differs both in element type and in where
            // the q_2 is passed.
            case 13:
                SectionElement sectionElement = (SectionElement) this.secondArg;
                Set set6 = (Set) this.firstArg;
                IdentifierSpec identifierSpec7 = (IdentifierSpec) this.thirdArg;
                q_2 modifier12 = (q_2) this.modifier;
                m runtimeComposer14 = (m) composerValue;
                int changedFlagsArg14 = ((Integer) changedValue).intValue();
                return SectionElementUIKt.a(this.flag, sectionElement, set6, identifierSpec7, modifier12, this.changed, this.changedFlags, runtimeComposer14, changedFlagsArg14);
            // Unlike cases 9 to 13, this call takes modifier third, before the Set and the
            // IdentifierSpec.
            case 14:
                SectionFieldElement sectionFieldElement = (SectionFieldElement) this.secondArg;
                q_2 modifier13 = (q_2) this.modifier;
                Set set7 = (Set) this.firstArg;
                IdentifierSpec identifierSpec8 = (IdentifierSpec) this.thirdArg;
                m runtimeComposer15 = (m) composerValue;
                int changedFlagsArg15 = ((Integer) changedValue).intValue();
                return SectionFieldElementUIKt.a(this.flag, sectionFieldElement, modifier13, set7, identifierSpec8, this.changed, this.changedFlags, runtimeComposer15, changedFlagsArg15);
            // The ResolvableString and FieldValidationMessage lead the call, followed by the q_2,
            // then flag in fourth place and the nested function fifth.
            case 15:
                ResolvableString resolvableString = (ResolvableString) this.firstArg;
                FieldValidationMessage fieldValidationMessage = (FieldValidationMessage) this.secondArg;
                q_2 modifier14 = (q_2) this.modifier;
                Function2 composeFunction2 = (Function2) this.thirdArg;
                m runtimeComposer16 = (m) composerValue;
                int changedFlagsArg16 = ((Integer) changedValue).intValue();
                return SectionUIKt.f(resolvableString, fieldValidationMessage, modifier14, this.flag, composeFunction2, this.changed, this.changedFlags, runtimeComposer16, changedFlagsArg16);
            // Catch-all for any kind outside 0 to 15; an instance built with kind 16, for example,
            // ends up calling TextFieldUIKt.q. The Integer from secondArg is passed fourth, and a
            // null there passes the cast.
            default:
                q_2 modifier15 = (q_2) this.modifier;
                TextFieldController textFieldController = (TextFieldController) this.firstArg;
                Integer num2 = (Integer) this.secondArg;
                Function2 composeFunction22 = (Function2) this.thirdArg;
                m runtimeComposer17 = (m) composerValue;
                int changedFlagsArg17 = ((Integer) changedValue).intValue();
                return TextFieldUIKt.q(modifier15, textFieldController, this.flag, num2, composeFunction22, this.changed, this.changedFlags, runtimeComposer17, changedFlagsArg17);
        }
    }
}
