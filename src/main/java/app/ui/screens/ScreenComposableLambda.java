/*
 * Packs one of twenty-three composable calls into a single Function2 object. A constructor stores
 * a case index, four argument slots and a changed-bits int. Later, invoke takes a composer and a
 * changed value and forwards the stored slots to the callee chosen by the index. Slot names do not
 * follow callee parameter order: each constructor overload writes its parameters into the slots
 * that its matching cases read, so a callee receives them in the order they were passed. Cases 0
 * to 19 return the callee's result, while 20, 21 and the default render and return Unit.INSTANCE.
 */
package app.ui.screens;

import content.BooleanContentKt;

import layout.NavigatorHost;

import androidx.lifecycle.F_2;

import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedScreenKt;
import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationScreenKt;
import com.stripe.android.financialconnections.exception.AccountLoadError;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentScreenKt;
import com.stripe.android.financialconnections.features.common.ErrorContentKt;
import com.stripe.android.financialconnections.features.common.ModalBottomSheetContentKt;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.consent.ConsentState;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentKt;
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentState;
import com.stripe.android.financialconnections.model.ConsentPane;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.LinkAppearance;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.onramp.ui.CrsCarfDeclarationScreenKt;
import com.stripe.android.link.ui.LinkContentKt;
import com.stripe.android.link.ui.oauth.OAuthConsentScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenKt;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenState;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.link.ui.wallet.WalletUiState;
import com.stripe.android.link.ui.wallet.WalletViewModel;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor;
import com.stripe.android.paymentsheet.ui.RemovePaymentMethodDialogUIKt;
import com.stripe.android.uicore.image.StripeImageLoader;

import runtime.ChangedFlags;
import runtime.Composer;

import kotlin.Unit;

import modifier.UiModifier;

import state.ScreenStateHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import sheet.BottomSheetHost;

import unnamed.SheetContent;

/**
 * Every field is final and each of the six constructors sets all of them exactly once, so one
 * instance can be invoked repeatedly with fresh composer and changed values.
 */
public final class ScreenComposableLambda implements Function2 {
    /**
     * Values 0 to 21 pick explicit branches and any other value falls through to the default
     * BottomSheetHost call. Two constructors fix it, to 18 and 6; the other four take it as a
     * parameter.
     */
    public final int caseIndex;
    /**
     * The four Object slots are cast only inside invoke, so a value of the wrong type for its case
     * is not caught at construction and surfaces later as a ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Passed unchanged as an int to cases 0 to 19, while cases 20, 21 and the default feed it
     * through ChangedFlags.updateChangedFlags instead.
     */
    public final int changedBits;

    /**
     * Fixed to case 18, which reads firstArg, fourthArg, thirdArg, secondArg. Storing the
     * callbacks in fourthArg and thirdArg and the action in secondArg makes WalletScreenKt.k
     * receive walletViewModel, callback, callback2, action in the order given here.
     */
    public ScreenComposableLambda(WalletViewModel walletViewModel, Function1 callback, Function1 callback2, Function0 action, int changedBits) {
        this.caseIndex = 18;
        this.firstArg = walletViewModel;
        this.fourthArg = callback;
        this.thirdArg = callback2;
        this.secondArg = action;
        this.changedBits = changedBits;
    }

    // Dispatches to the composable selected by caseIndex.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch casts composer to Composer, and cases 0 to 19 also cast changed to Integer;
        // any other runtime type throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                // Reads the slots in declaration order, so an instance built with the in-order
                // Object constructor passes its arguments straight through.
                return GenericScreenKt.g((GenericScreenState) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, (Function1) this.fourthArg, this.changedBits, (Composer) composer, (Integer) changed);
            case 1:
                // Cases 1 and 2 take the interactor state from fourthArg as the second callee
                // argument, followed by the two Function0 slots, which is the layout the (Object,
                // Object, Function0, Function0) constructor writes.
                return TapToAddCardAddedScreenKt.c((NavigatorHost) this.firstArg, (TapToAddCardAddedInteractor.State) this.fourthArg, (Function0) this.secondArg, (Function0) this.thirdArg, this.changedBits, (Composer) composer, (Integer) changed);
            case 2:
                return TapToAddConfirmationScreenKt.b((NavigatorHost) this.firstArg, (TapToAddConfirmationInteractor.State) this.fourthArg, (Function0) this.secondArg, (Function0) this.thirdArg, this.changedBits, (Composer) composer, (Integer) changed);
            case 3:
                return AttachPaymentScreenKt.a((Throwable) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, (Function1) this.fourthArg, this.changedBits, (Composer) composer, (Integer) changed);
            case 4:
                return ErrorContentKt.f((AccountLoadError) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, (Function0) this.fourthArg, this.changedBits, (Composer) composer, (Integer) changed);
            case 5:
                return ModalBottomSheetContentKt.a((SheetContent) this.firstArg, (Function1) this.fourthArg, (Function0) this.secondArg, (Function0) this.thirdArg, this.changedBits, (Composer) composer, (Integer) changed);
            case 6:
                // The only case whose first callee argument comes from fourthArg; the dedicated
                // TextResource and String constructor stores its callback parameter there.
                return ModalBottomSheetContentKt.b((Function1) this.fourthArg, (TextResource) this.firstArg, (Function0) this.secondArg, (String) this.thirdArg, this.changedBits, (Composer) composer, (Integer) changed);
            case 7:
                return ConsentScreenKt.a((ConsentState) this.firstArg, (Function0) this.secondArg, (Function1) this.fourthArg, (Function1) this.thirdArg, this.changedBits, (Composer) composer, (Integer) changed);
            case 8:
                // Cases 8, 9 and 10 share the read order firstArg, thirdArg, fourthArg, secondArg,
                // which the (Object, Object, Function1, Function0) constructor fills in call
                // order.
                return ConsentScreenKt.g((Async) this.firstArg, (ConsentPane) this.thirdArg, (Function1) this.fourthArg, (Function0) this.secondArg, this.changedBits, (Composer) composer, (Integer) changed);
            case 9:
                return ConsentScreenKt.l((ConsentState.Payload) this.firstArg, (Async) this.thirdArg, (Function1) this.fourthArg, (Function0) this.secondArg, this.changedBits, (Composer) composer, (Integer) changed);
            case 10:
                return NetworkingSaveToLinkVerificationScreenKt.n((Async) this.firstArg, (NetworkingSaveToLinkVerificationState.Payload) this.thirdArg, (Function1) this.fourthArg, (Function0) this.secondArg, this.changedBits, (Composer) composer, (Integer) changed);
            case 11:
                return IDConsentContentKt.b((IDConsentContentState) this.firstArg, (Function0) this.secondArg, (Function1) this.fourthArg, (Function1) this.thirdArg, this.changedBits, (Composer) composer, (Integer) changed);
            case 12:
                return CrsCarfDeclarationScreenKt.c((LinkAppearance.State) this.firstArg, (String) this.fourthArg, (Function0) this.secondArg, (Function0) this.thirdArg, this.changedBits, (Composer) composer, (Integer) changed);
            case 13:
                return LinkContentKt.b((LinkAccount) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, (Function1) this.fourthArg, this.changedBits, (Composer) composer, (Integer) changed);
            case 14:
                // With a StripeImageLoader and three String arguments, no Function-typed overload
                // applies, so this case can only be built through the in-order Object constructor.
                return OAuthConsentScreenKt.v((StripeImageLoader) this.firstArg, (String) this.secondArg, (String) this.thirdArg, (String) this.fourthArg, this.changedBits, (Composer) composer, (Integer) changed);
            case 15:
                return PaymentMethodScreenKt.a((PaymentMethodState) this.firstArg, (Function1) this.fourthArg, (Function0) this.secondArg, (Function0) this.thirdArg, this.changedBits, (Composer) composer, (Integer) changed);
            case 16:
                return UpdateCardScreenKt.d((EditCardDetailsInteractor) this.firstArg, (UpdateCardScreenState) this.fourthArg, (Function0) this.secondArg, (Function0) this.thirdArg, this.changedBits, (Composer) composer, (Integer) changed);
            case 17:
                // Reads three Function0 slots in order. Arguments statically typed Function0 bind
                // the (Object, Object, Function0, Function0) overload, which would deliver them as
                // second, third, first, so this case needs arguments typed to reach the in-order
                // constructor.
                return WalletScreenKt.p((WalletUiState) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, (Function0) this.fourthArg, this.changedBits, (Composer) composer, (Integer) changed);
            case 18:
                return WalletScreenKt.k((WalletViewModel) this.firstArg, (Function1) this.fourthArg, (Function1) this.thirdArg, (Function0) this.secondArg, this.changedBits, (Composer) composer, (Integer) changed);
            case 19:
                return RemovePaymentMethodDialogUIKt.a((DisplayableSavedPaymentMethod) this.firstArg, (String) this.fourthArg, (Function0) this.secondArg, (Function0) this.thirdArg, this.changedBits, (Composer) composer, (Integer) changed);
            // Cases 20, 21 and default ignore the incoming changed value. Only the stored
            // changedBits reach the callee, run through updateChangedFlags with the low bit or-ed
            // in. These cases return Unit.INSTANCE rather than a result from the callee.
            case 20:
                ((ScreenStateHolder) this.firstArg).render(this.secondArg, this.thirdArg, this.fourthArg, (Composer) composer, ChangedFlags.updateChangedFlags(this.changedBits) | 1);
                return Unit.INSTANCE;
            case 21:
                // Here the low bit is or-ed into changedBits before updateChangedFlags, whereas
                // case 20 ors it into the value updateChangedFlags returns.
                BooleanContentKt.render((Boolean) this.firstArg, this.secondArg, (F_2) this.thirdArg, (Function1) this.fourthArg, (Composer) composer, ChangedFlags.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            // Reached for every caseIndex outside 0 to 21. firstArg must then be a
            // Function3 and secondArg a UiModifier, or the cast throws.
            default:
                BottomSheetHost.render((Function3) this.firstArg, (UiModifier) this.secondArg, (Function1) this.fourthArg, (Function1) this.thirdArg, (Composer) composer, ChangedFlags.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Keeps the slots in parameter order, for cases that read firstArg to fourthArg in sequence,
     * such as 0, 3, 4, 13, 14, 17, 20 and 21. The overloads below have the same arity, and the
     * compiler picks among them by the static types of the third and fourth arguments. Each
     * overload routes those arguments into different slots. A call whose third and fourth
     * arguments are typed Function0 binds to the next overload even when this layout was meant.
     */
    public ScreenComposableLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedBits = changedBits;
    }

    /**
     * Matches cases 1, 2, 5, 12, 15, 16 and 19, which read firstArg, fourthArg, secondArg,
     * thirdArg, so the second parameter reaches the callee second. Case 5 stores a Function1 here,
     * which fits the Object-typed second parameter.
     */
    public ScreenComposableLambda(Object firstArg, Object fourthArg, Function0 secondArg, Function0 thirdArg, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedBits = changedBits;
    }

    /**
     * Matches cases 8, 9 and 10, which read firstArg, thirdArg, fourthArg, secondArg. The Function1
     * parameter reaches the callee third and the Function0 fourth, as declared here.
     */
    public ScreenComposableLambda(Object firstArg, Object thirdArg, Function1 fourthArg, Function0 secondArg, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
    }

    /**
     * Matches cases 7, 11 and the default branch, which read firstArg, secondArg, fourthArg,
     * thirdArg. The two Function1 parameters keep their order at the callee.
     */
    public ScreenComposableLambda(Object firstArg, Object secondArg, Function1 fourthArg, Function1 thirdArg, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.changedBits = changedBits;
    }

    /**
     * Fixed to case 6, whose callee takes fourthArg, firstArg, secondArg, thirdArg. Storing
     * callback in fourthArg makes it receive callback, textResource, action, text in the order
     * given here.
     */
    public ScreenComposableLambda(Function1 callback, TextResource textResource, Function0 action, String text, int changedBits) {
        this.caseIndex = 6;
        this.fourthArg = callback;
        this.firstArg = textResource;
        this.secondArg = action;
        this.thirdArg = text;
        this.changedBits = changedBits;
    }
}
