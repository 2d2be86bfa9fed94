/*
 * Turns a captured value and an int into a two-argument callback that takes a composer and change
 * flags, with lambdaId picking which content function runs. Id 0 looks up the item at index
 * argument in the provider's intervals and composes its content unless the group can be skipped.
 * Every other id casts the captured value to the type its target function expects and forwards it,
 * the argument, the composer and the flags, returning that function's result. The three fields are
 * final, so each call depends only on its arguments and what was captured at construction.
 */
package app.ui.lambdas;

import K.n_2;

import com.stripe.android.common.taptoadd.ui.TapToAddCollectingScreenKt;
import com.stripe.android.customersheet.CustomerSheetViewModel;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.domain.ConfirmVerification;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.common.ListItemKt;
import com.stripe.android.financialconnections.features.common.LoadingContentKt;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.features.common.VerificationSectionKt;
import com.stripe.android.financialconnections.features.consent.ConsentPreviewParameterProvider;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.consent.ui.ConsentLogoHeaderKt;
import com.stripe.android.financialconnections.features.error.ErrorScreenKt;
import com.stripe.android.financialconnections.features.error.ErrorState;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenState;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerPreviewParameterProvider;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryPreviewParameterProvider;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.notice.NoticeSheetKt;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.financialconnections.model.Entry;
import com.stripe.android.financialconnections.ui.ImageResource;
import com.stripe.android.financialconnections.ui.components.ButtonKt;
import com.stripe.android.financialconnections.ui.theme.Theme;
import com.stripe.android.link.ui.PrimaryButtonKt;
import com.stripe.android.link.ui.oauth.OAuthConsentScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodViewModel;
import com.stripe.android.model.ConsentUi;
import com.stripe.android.model.LinkBrand;

import java.util.List;

import z0.C_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ScreenLambda implements Function2 {
   public final int lambdaId;
   /**
    * Holds the one value each case needs; its runtime type must match the cast in the case for
    * lambdaId, or invoke throws ClassCastException.
    */
   public final Object captured;
   /**
    * For id 0 this is the absolute item index; for every other id it is passed unchanged as the
    * second argument of the target function.
    */
   public final int argument;

   /**
    * Takes argument before lambdaId, the reverse of the field order, so callers must not swap the
    * two ints.
    */
   public ScreenLambda(int argument, int lambdaId, Object captured) {
      this.lambdaId = lambdaId;
      this.captured = captured;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.lambdaId) {
         case 0:
            n_2 provider = (n_2)this.captured;
            e0.m composerValue = (e0.m)composer;
            // Unboxing here means a null flags value throws NullPointerException before anything
            // is composed.
            int flags = (Integer)changed;
            e0.r_2 composerImpl = (e0.r_2)composerValue;
            // composes the item content unless the group can be skipped
            if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
               int index = this.argument;
               // i returns the interval that holds index; subtracting its start a gives the
               // position inside that interval, so with an interval starting at 10 an index of 13
               // becomes local index 3.
               L.i_2 interval = provider.b.a.i(index);
               ((Function4)interval.c.J).invoke(provider.c, index - interval.a, composerImpl, 0);
            } else {
               // On the skipping path R is called and the item's content function is not invoked.
               composerImpl.R();
            }

            return kotlin.Unit.INSTANCE;
         case 1:
            // From here on each case has one shape: cast, forward, return, and the value returned
            // is whatever the target function returns.
            return GenericScreenKt.d((GenericScreenState)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 2:
            return TapToAddCollectingScreenKt.a((I.A_2)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 3:
            return CustomerSheetScreenKt.f((CustomerSheetViewModel)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 4:
            // The captured activity instance is passed as a plain argument to its static k
            // function.
            return FinancialConnectionsSheetActivity.k((FinancialConnectionsSheetActivity)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 5:
            return AccountPickerScreenKt.c((AccountPickerState)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 6:
            return ListItemKt.d((ImageResource)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 7:
            // The captured value is itself a Function3, handed to the target without being invoked
            // here.
            return LoadingContentKt.c((Function3)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 8:
            return SharedPartnerAuthKt.x((Entry.Image)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 9:
            return VerificationSectionKt.a((ConfirmVerification.OTPError)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 10:
            return ConsentScreenKt.f((ConsentPreviewParameterProvider.ConsentPreviewState)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 11:
            // Cases 11 and 12 call two different functions from the same header file; the captured
            // value is a C_2 in one and a List in the other.
            return ConsentLogoHeaderKt.a((C_2)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 12:
            return ConsentLogoHeaderKt.f((List)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 13:
            return ErrorScreenKt.i((ErrorState)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 14:
            return InstitutionPickerScreenKt.B((InstitutionPickerPreviewParameterProvider.InstitutionPreviewState)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 15:
            return LinkAccountPickerScreenKt.p((LinkAccountPickerState)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 16:
            // Cases 16 and 17 both target the manual entry screen file, with a preview state in
            // one and a Throwable in the other.
            return ManualEntryScreenKt.l((ManualEntryPreviewParameterProvider.PreviewState)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 17:
            return ManualEntryScreenKt.a((Throwable)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 18:
            // Cases 18 and 19, 21 and 22, and 23 and 24 likewise pair two functions from one file,
            // each taking a different captured type.
            return NetworkingLinkLoginWarmupScreenKt.s((NetworkingLinkLoginWarmupState)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 19:
            return NetworkingLinkLoginWarmupScreenKt.j((LinkBrand)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 20:
            return NetworkingLinkSignupScreenKt.h((NetworkingLinkSignupState)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 21:
            return NetworkingLinkVerificationScreenKt.i((NetworkingLinkVerificationState)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 22:
            return NetworkingLinkVerificationScreenKt.a((NetworkingLinkVerificationState.Payload)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 23:
            return NetworkingSaveToLinkVerificationScreenKt.e((NetworkingSaveToLinkVerificationState.Payload)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 24:
            return NetworkingSaveToLinkVerificationScreenKt.f((NetworkingSaveToLinkVerificationState)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 25:
            return NoticeSheetKt.g((NoticeSheetState.NoticeSheetContent)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 26:
            return ButtonKt.f((Theme)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 27:
            return PrimaryButtonKt.c((Integer)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         case 28:
            return OAuthConsentScreenKt.l((ConsentUi.ConsentPane.ScopesSection)this.captured, this.argument, (e0.m)composer, (Integer)changed);
         // The default catches id 29 and any id outside 0 to 28, including negative ones, so an
         // unexpected id lands here instead of falling through.
         default:
            return PaymentMethodScreenKt.e((PaymentMethodViewModel)this.captured, this.argument, (e0.m)composer, (Integer)changed);
      }
   }
}
