/*
 * Checks that two multi-case composable lambda classes forward their captured slots to the right
 * target, in each case's own order. run invokes a lambda with flags 9 on a fresh recorder and
 * asserts that it returns Unit and left exactly one entry with the expected name. It returns that
 * entry so expect can compare arguments. The shared callbacks and modifier are distinct objects,
 * so a swapped slot breaks the equality check.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.stripe.android.financialconnections.features.consent.ConsentState;
import com.stripe.android.financialconnections.features.generic.GenericScreenState;
import com.stripe.android.financialconnections.model.ConsentPane;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.ui.wallet.WalletViewModel;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetLayoutInfo;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;
import flow.ComposeSheetState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Arrays;
import java.util.List;
import modifier.UiModifier;
import org.junit.Test;
import kotlin.jvm.functions.Function3;

public class ScreensTest {
   /**
    * Separate lambda instances are never equal to each other, so first, second and third can only
    * match their own slot.
    */
   final Function0 first = () -> kotlin.Unit.INSTANCE;
   final Function0 second = () -> kotlin.Unit.INSTANCE;
   final Function0 third = () -> kotlin.Unit.INSTANCE;
   final Function1 callback = value -> kotlin.Unit.INSTANCE;
   final Function1 callback2 = value -> kotlin.Unit.INSTANCE;
   final UiModifier modifier = new UiModifier() {
   };

   /** Invokes the lambda on a new composer with changed 9 and returns the one entry it left. */
   static trace.Recorder.Entry run(Function2 lambda, String name) {
      e0.r_2 composer = new e0.r_2();
      assertSame(kotlin.Unit.INSTANCE, lambda.invoke(composer, 9));
      // Exactly one entry: a case that forwarded twice or reached a second target fails here.
      assertEquals(1, composer.entries.size());
      assertEquals(name, composer.entries.get(0).name);
      return composer.entries.get(0);
   }

   static void expect(trace.Recorder.Entry entry, Object... values) {
      assertEquals(Arrays.asList(values), entry.values);
   }

   @Test
   public void screenComposableLambdaRoutesSlotsInEachCasesOrder() {
      GenericScreenState screen = new GenericScreenState();
      // The casts to Object make overload resolution pick the constructor with plain Object slots.
      // The captured 4 and the invoked 9 follow the four slots.
      expect(run(new ScreenComposableLambda(screen, (Object) first, (Object) second, (Object) callback, 4, 0), "GenericScreenKt.g"),
         screen, first, second, callback, 4, 9);
      unnamed.SheetContent sheet = new unnamed.SheetContent();
      // Tag 5 keeps the same four-slot shape but with the callback first, matching that target's
      // parameter order.
      expect(run(new ScreenComposableLambda(sheet, callback, first, second, 4, 5), "ModalBottomSheetContentKt.a"),
         sheet, callback, first, second, 4, 9);
      TextResource text = new TextResource();
      // Constructors without a trailing tag are separate overloads, each bound to one target.
      expect(run(new ScreenComposableLambda(callback, text, first, "body", 4), "ModalBottomSheetContentKt.b"),
         callback, text, first, "body", 4, 9);
      ConsentState consent = new ConsentState();
      expect(run(new ScreenComposableLambda(consent, first, callback, callback2, 4, 7), "ConsentScreenKt.a"),
         consent, first, callback, callback2, 4, 9);
      Async async = new Async();
      ConsentPane pane = new ConsentPane();
      expect(run(new ScreenComposableLambda(async, pane, callback, first, 4, 8), "ConsentScreenKt.g"),
         async, pane, callback, first, 4, 9);
      WalletViewModel wallet = new WalletViewModel();
      expect(run(new ScreenComposableLambda(wallet, callback, callback2, first, 4), "WalletScreenKt.k"),
         wallet, callback, callback2, first, 4, 9);
   }

   @Test
   public void screenComposableLambdaRendersHolderContentAndSheetHost() {
      state.ScreenStateHolder holder = new state.ScreenStateHolder();
      // Tags 20 to 22 record the captured 4 as 5 and do not pass the invoked 9 on, unlike the
      // lower tags.
      expect(run(new ScreenComposableLambda(holder, "a", "b", "c", 4, 20), "ScreenStateHolder.render"),
         holder, "a", "b", "c", 5);
      androidx.lifecycle.F_2 owner = new androidx.lifecycle.F_2();
      // The literal true is boxed to Boolean.TRUE and compared with equals.
      expect(run(new ScreenComposableLambda(true, "a", owner, (Object) callback, 4, 21), "BooleanContentKt.render"),
         true, "a", owner, callback, 5);
      Function3 content = (a, b, c) -> kotlin.Unit.INSTANCE;
      expect(run(new ScreenComposableLambda(content, modifier, callback, callback2, 4, 22), "BottomSheetHost.render"),
         content, modifier, callback, callback2, 5);
   }

   @Test
   public void sharedComposableLambdaRoutesFiveSlotsInEachCasesOrder() {
      unnamed.ScreenContent screen = new unnamed.ScreenContent();
      // Five slots come first, then the captured 3 and 1, then the invoked 9. The trailing 0 is
      // the tag.
      expect(run(new SharedComposableLambda(screen, modifier, first, second, (Object) callback, 3, 1, 0), "GenericScreenKt.f"),
         screen, modifier, first, second, callback, 3, 1, 9);
      List<ComposeSheetState> states = List.of(new ComposeSheetState(), new ComposeSheetState(), new ComposeSheetState(), new ComposeSheetState());
      // Four distinct sheet states make any reordering among the first four slots visible.
      expect(run(new SharedComposableLambda(states.get(0), states.get(1), states.get(2), states.get(3), modifier, 3, 1, 1), "FormUIKt.c"),
         states.get(0), states.get(1), states.get(2), states.get(3), modifier, 3, 1, 9);
      ConsumerPaymentDetails.PaymentDetails details = new ConsumerPaymentDetails.PaymentDetails();
      // The seven-argument forms carry no tag and each reaches a single target.
      expect(run(new SharedComposableLambda(modifier, details, first, second, third, 3, 1), "WalletPaymentMethodMenuKt.a"),
         modifier, details, first, second, third, 3, 1, 9);
      StripeBottomSheetState sheet = new StripeBottomSheetState();
      StripeBottomSheetLayoutInfo info = new StripeBottomSheetLayoutInfo();
      Function2 body = (c, f) -> kotlin.Unit.INSTANCE;
      expect(run(new SharedComposableLambda(sheet, info, modifier, first, body, 3, 1), "StripeBottomSheetLayoutKt.a"),
         sheet, info, modifier, first, body, 3, 1, 9);
      flow.NavigationEffect effect = new flow.NavigationEffect();
      navigation.RouteController routes = new navigation.RouteController();
      com.stripe.android.uicore.navigation.KeyboardController keyboard = new com.stripe.android.uicore.navigation.KeyboardController();
      expect(run(new SharedComposableLambda(effect, routes, keyboard, callback, callback2, 3, 1), "NavigationEffectsKt.b"),
         effect, routes, keyboard, callback, callback2, 3, 1, 9);
   }
}
