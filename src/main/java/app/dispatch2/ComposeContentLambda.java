/*
 * Packs one of thirty composable calls into a single Function2 object, with the call chosen by an
 * integer tag fixed at construction. A caller builds the object with flags and two captured
 * values. Whoever runs the composition later calls invoke with a composer and a second argument,
 * and invoke casts the captured values to whatever types the selected target expects. Tags 0 to 2
 * treat the object as a content block: they derive new flags from the stored ones, ignore the
 * second argument and always return kotlin.Unit. Every other tag passes the stored flags, the
 * composer and the second argument (cast to Integer) straight to its target and returns that
 * target's result unchanged.
 */
package app.dispatch2;

import bars.ComposeBottomBar;

import com.stripe.android.common.taptoadd.TapToAddImageRepository;
import com.stripe.android.common.taptoadd.ui.TapToAddCardKt;
import com.stripe.android.common.taptoadd.ui.TapToAddLayoutKt;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import com.stripe.android.common.taptoadd.ui.TapToAddThemeKt;
import com.stripe.android.common.ui.PaymentElementComposeKt;
import com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError;
import com.stripe.android.financialconnections.features.common.ErrorContentKt;
import com.stripe.android.financialconnections.features.common.ListItemKt;
import com.stripe.android.financialconnections.features.common.ModalBottomSheetContentKt;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.reset.ResetScreenKt;
import com.stripe.android.financialconnections.model.AddNewAccount;
import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.financialconnections.navigation.bottomsheet.BackstackSafeContentKt;
import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator;
import com.stripe.android.financialconnections.navigation.topappbar.TopAppBarState;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.financialconnections.ui.components.BottomSheetKt;
import com.stripe.android.financialconnections.ui.components.ScaffoldKt;
import com.stripe.android.financialconnections.ui.components.TopAppBarKt;
import com.stripe.android.financialconnections.ui.sdui.BulletUI;
import com.stripe.android.financialconnections.ui.theme.FinancialConnectionsColors;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbacks;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambda that forwards its two captured values, the changed flags
 * and the composer to the content function selected by {@code kind}.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each pick a specific target. Any other value,
     * negatives included, falls to the TopAppBarKt.d branch instead of failing at the switch.
     */
    public final int kind;
    /**
     * First captured value. Its required type depends on kind: for example a ComposeContent for
     * kind 0, a CardBrand for kind 3 or a String for kind 13. A mismatch is not caught here and
     * only surfaces as a ClassCastException when invoke runs.
     */
    public final Object owner;
    /**
     * Second captured value, cast by kind in the same way: a List for kind 1, a Function2 for
     * kinds 2, 12, 26 and 27, a NavigatorHost for kinds 6 to 11.
     */
    public final Object extra;
    /**
     * Set once in the constructor, so every call to invoke starts from the same base flags.
     */
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: flags come first, then kind. Both are
     * ints, so swapping them at a call site compiles and silently selects a different branch.
     */
    public ComposeContentLambda(int changedFlags, int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * The composer argument is cast to runtime.Composer in every branch. The second argument is
     * read only by kinds 3 and above, where it must be an Integer or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                ComposeContent content = (ComposeContent) owner;
                // Bit 0 is set before the flags go through update: stored flags of 6 become 7, and
                // stored flags of 7 stay 7. The second invoke argument plays no part here.
                content.render(extra,
                        (runtime.Composer) composer,
                        runtime.ChangedFlags.update(changedFlags | 1));
                // Returns Unit whatever render did, so kinds 0 to 2 always give kotlin.Unit back
                // to the caller.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Same flag derivation as kind 0. Owner is a layout modifier and extra a raw List
                // whose element types are not checked here.
                choices.ChoiceList.render(
                        (layout.ComposeModifier) owner,
                        (List) extra,
                        (runtime.Composer) composer,
                        runtime.ChangedFlags.update(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Same flag derivation again, with layout params as owner and a Function2 as
                // extra. The Function2 is handed to render as is and is not called in this method.
                ComposeBottomBar.render(
                        (layout.ComposeLayoutParams) owner,
                        (Function2) extra,
                        (runtime.Composer) composer,
                        runtime.ChangedFlags.update(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            // From this kind onward, the stored flags go out untouched with no bit set, the second
            // invoke argument is added, and the target's own return value is passed back rather
            // than Unit.
            case 3: {
                // TapToAddCardKt.a
                return TapToAddCardKt.a((CardBrand) owner, (String) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            case 4: {
                // TapToAddLayoutKt.d
                return TapToAddLayoutKt.d((sheets.ComposeSheetState) owner,
                        (Function1) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            case 5: {
                // TapToAddLayoutKt.i
                return TapToAddLayoutKt.i((TapToAddNavigator.Screen) owner,
                        (Function1) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            // Kinds 6 to 11 share one shape: the owner is a screen and the extra a
            // hosts.NavigatorHost. Kinds 7 to 11 cast the owner to one specific Screen subtype, so
            // an owner of any other subtype fails the cast.
            case 6: {
                // TapToAddNavigator.Screen.a(NavigatorHost)
                return TapToAddNavigator.Screen.a((TapToAddNavigator.Screen) owner,
                        (hosts.NavigatorHost) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            case 7: {
                // TapToAddNavigator.Screen.CardAdded.m(NavigatorHost)
                return TapToAddNavigator.Screen.CardAdded.m(
                        (TapToAddNavigator.Screen.CardAdded) owner,
                        (hosts.NavigatorHost) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            case 8: {
                // TapToAddNavigator.Screen.Collecting.b(NavigatorHost)
                return TapToAddNavigator.Screen.Collecting.b(
                        (TapToAddNavigator.Screen.Collecting) owner,
                        (hosts.NavigatorHost) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            case 9: {
                // TapToAddNavigator.Screen.Confirmation.n(NavigatorHost)
                return TapToAddNavigator.Screen.Confirmation.n(
                        (TapToAddNavigator.Screen.Confirmation) owner,
                        (hosts.NavigatorHost) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            case 10: {
                // TapToAddNavigator.Screen.Delay.b(NavigatorHost)
                return TapToAddNavigator.Screen.Delay.b((TapToAddNavigator.Screen.Delay) owner,
                        (hosts.NavigatorHost) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            case 11: {
                // TapToAddNavigator.Screen.Error.b(NavigatorHost)
                return TapToAddNavigator.Screen.Error.b((TapToAddNavigator.Screen.Error) owner,
                        (hosts.NavigatorHost) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            // The owner is the image repository and the extra a Function2, which is forwarded
            // without being invoked here.
            case 12: {
                // TapToAddThemeKt.a(ImageRepository)
                return TapToAddThemeKt.a((TapToAddImageRepository) owner,
                        (Function2) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            // The owner here is a plain String rather than an object with behaviour, and the
            // callbacks travel as the extra.
            case 13: {
                // PaymentElementComposeKt.a(String, PaymentElementCallbacks)
                return PaymentElementComposeKt.a((String) owner,
                        (PaymentElementCallbacks) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            case 14: {
                // ErrorContentKt.o
                return ErrorContentKt.o((AccountNoneEligibleForPaymentMethodError) owner,
                        (Function0) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            case 15: {
                // ListItemKt.a
                return ListItemKt.a((BulletUI) owner,
                        (Function1) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            case 16: {
                // ModalBottomSheetContentKt.f
                return ModalBottomSheetContentKt.f((TextResource) owner,
                        (Function1) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            // The owner is an unchecked raw List. A list holding the wrong element type will only
            // fail later, inside the target.
            case 17: {
                // ModalBottomSheetContentKt.k
                return ModalBottomSheetContentKt.k((List) owner,
                        (Function1) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            case 18: {
                // ModalBottomSheetContentKt.m
                return ModalBottomSheetContentKt.m((TextResource.Text) owner,
                        (Function1) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            case 19: {
                // SharedPartnerAuthKt.k
                return SharedPartnerAuthKt.k((authui.PartnerAuthModel) owner,
                        (String) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            // The roles are reversed compared with most kinds: the callback is the owner and the
            // colours object is the extra.
            case 20: {
                // InstitutionPickerScreenKt.H
                return InstitutionPickerScreenKt.H((Function1) owner,
                        (FinancialConnectionsColors) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            // Again the callback is the owner; the extra is an AddNewAccount value.
            case 21: {
                // LinkAccountPickerScreenKt.j
                return LinkAccountPickerScreenKt.j((Function0) owner,
                        (AddNewAccount) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            // The extra here is a modifiers.Modifier, not a callback.
            case 22: {
                // NetworkingLinkSignupScreenKt.w
                return NetworkingLinkSignupScreenKt.w(
                        (NetworkingLinkSignupState.Payload) owner,
                        (modifiers.Modifier) extra,
                        changedFlags, (runtime.Composer) composer, (Integer) changed);
            }
            case 23: {
                // NetworkingLinkVerificationScreenKt.d
                return NetworkingLinkVerificationScreenKt.d(
                        (NetworkingLinkVerificationState) owner,
                        (Function1) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            case 24: {
                // ResetScreenKt.b
                return ResetScreenKt.b((Async) owner,
                        (Function1) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            case 25: {
                // Destination.d
                return Destination.d((Destination) owner,
                        (routes.DestinationArgs) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            // The owner must be an androidx.lifecycle.F_2 instance and the extra a Function2.
            case 26: {
                // BackstackSafeContentKt.a
                return BackstackSafeContentKt.a(
                        (androidx.lifecycle.F_2) owner,
                        (Function2) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            case 27: {
                // BottomSheetKt.a
                return BottomSheetKt.a((BottomSheetNavigator) owner,
                        (Function2) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            // Both captured values are functions: a Function2 as owner and a Function3 as extra.
            case 28: {
                // ScaffoldKt.a
                return ScaffoldKt.a((Function2) owner,
                        (Function3) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
            // Catches every kind not listed, so a wrong kind shows up as a cast failure on
            // TopAppBarState or Function0 rather than as a switch error.
            default: {
                // TopAppBarKt.d
                return TopAppBarKt.d((TopAppBarState) owner,
                        (Function0) extra, changedFlags,
                        (runtime.Composer) composer, (Integer) changed);
            }
        }
    }
}
