/*
 * Tests lambda classes whose constructor selects one of several bodies, either through an integer
 * tag or through which overload is called, and checks which branch runs and with which arguments.
 * Each test hands the lambda a fresh recording object derived from trace.Recorder and invokes it.
 * It then uses expect to compare the ordered call names and values to compare one call's
 * arguments. pack builds the long size values the drawing path works with. provider builds a
 * two-interval item list whose bodies log their local index, so the index arithmetic can be
 * traced.
 */
package app.ui.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.compose.material.ModalBottomSheetValue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LambdasTest {
   /**
    * Compares the whole sequence of recorded names in order, so an extra, missing or reordered
    * call fails.
    */
   static void expect(trace.Recorder recorder, String... entries) {
      List<String> names = new ArrayList<>();
      for (trace.Recorder.Entry entry : recorder.entries) {
         names.add(entry.name);
      }
      assertEquals(Arrays.asList(entries), names);
   }

   /**
    * List.equals compares element by element with equals, so boxed numbers must match in type as
    * well as value: 1 against 1L fails.
    */
   static void values(trace.Recorder recorder, int index, Object... values) {
      assertEquals(Arrays.asList(values), recorder.entries.get(index).values);
   }

   /**
    * Width's raw float bits go in the high 32 bits and height's in the low 32. The mask stops a
    * height whose bits are negative as an int from sign-extending over the width.
    */
   static long pack(float width, float height) {
      return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
   }

   /** A list of items 0-2 in one interval and 3-4 in another; each item records its local index. */
   static K.n_2 provider(Object scope) {
      // The first interval registers global indices 0-2 and the second 3-4. Each body logs its
      // interval name with the scope, the local index and the flags, so global index 4 shows up as
      // "second" with local index 1.
      K.k_2 content = new K.k_2(list -> {
         ((K.k_2) list).items(3, (s, i, c, f) -> trace.Recorder.on(c, "first", s, i, f));
         ((K.k_2) list).items(2, (s, i, c, f) -> trace.Recorder.on(c, "second", s, i, f));
         return kotlin.Unit.INSTANCE;
      });
      return new K.n_2(content, scope);
   }

   @Test
   public void placementPassPlacesBothListsWithTheFlagSet() {
      K.t_2 a = new K.t_2();
      K.t_2 b = new K.t_2();
      K.t_2 c = new K.t_2();
      Q0.o0_2 scope = new Q0.o0_2();
      ArrayList<K.t_2> items = new ArrayList<>(Arrays.asList(a, b));
      // Tag 0 visits the items list and then the extra list, in that order.
      ActionLambda pass = new ActionLambda(0, new e0.a0_2(1), items, List.of(c), true);
      assertSame(kotlin.Unit.INSTANCE, pass.invoke(scope));
      // Three calls: a and b from the first list, then c from the second, each receiving true
      // twice.
      expect(scope, "t_2.c", "t_2.c", "t_2.c");
      values(scope, 0, a, true, true);
      values(scope, 1, b, true, true);
      values(scope, 2, c, true, true);
      assertFalse(scope.G);
   }

   @Test
   public void drawCallbackDrawsImageMirroredWhenVisible() {
      z0.C_2 image = new z0.C_2();
      z0.k_2 filter = new z0.k_2();
      // Size 100 by 40; the mirror pivot checked below is its centre, pack(50f, 20f).
      long size = pack(100f, 40f);
      A1.c_2 context = new A1.c_2(size);
      new ActionLambda(() -> true, true, image, filter).invoke(new S0.K_2(new B0.b_2(context)));
      expect(context, "drawContent", "save", "scale", "drawImage", "restore");
      // scale(-1, 1) flips left to right about the centre, whose coordinates are half of each
      // dimension.
      values(context, 2, -1f, 1f, pack(50f, 20f));
      values(context, 3, image, filter);
      // Drawing must leave the context's reported size unchanged.
      assertEquals(size, context.O());

      A1.c_2 plain = new A1.c_2(size);
      // With the mirror flag false, save, scale and restore are dropped but the image is still
      // drawn.
      new ActionLambda(() -> true, false, image, filter).invoke(new S0.K_2(new B0.b_2(plain)));
      expect(plain, "drawContent", "drawImage");
      A1.c_2 hidden = new A1.c_2(size);
      // When the predicate returns false, only the content is drawn.
      new ActionLambda(() -> false, true, image, filter).invoke(new S0.K_2(new B0.b_2(hidden)));
      expect(hidden, "drawContent");
   }

   @Test
   public void saverRestoresSheetState() {
      r1.c_2 density = new r1.c_2();
      Function1 confirm = value -> true;
      B.o_2 spec = new B.o_2();
      // Tag 2 builds a sheet state from the saved value plus the captured density, confirm
      // callback, animation spec and skip flag.
      b0.o1_2 state = (b0.o1_2) new ActionLambda(2, density, confirm, spec, true).invoke(ModalBottomSheetValue.Expanded);
      assertSame(ModalBottomSheetValue.Expanded, state.initialValue);
      assertSame(density, state.density);
      assertSame(confirm, state.confirmValueChange);
      assertSame(spec, state.animationSpec);
      assertTrue(state.isSkipHalfExpanded);
   }

   @Test
   public void lazyItemContentFoundByIndexInItsInterval() {
      Object scope = new Object();
      e0.r_2 composer = new e0.r_2();
      // Index 4 lies past the first interval's 3 items, so the second interval runs with local
      // index 4 - 3 = 1.
      new ScreenLambda(4, 0, provider(scope)).invoke(composer, 0);
      expect(composer, "second");
      values(composer, 0, scope, 1, 0);

      e0.r_2 skipped = new e0.r_2();
      // With 2 as the flags the body is skipped: only skipToGroupEnd is recorded.
      new ScreenLambda(4, 0, provider(scope)).invoke(skipped, 2);
      expect(skipped, "skipToGroupEnd");
   }

   @Test
   public void screenLambdaRoutesToItsScreen() {
      e0.r_2 composer = new e0.r_2();
      com.stripe.android.financialconnections.features.generic.GenericScreenState state =
         new com.stripe.android.financialconnections.features.generic.GenericScreenState();
      List<Object> logos = List.of();
      Throwable error = new RuntimeException();
      com.stripe.android.link.ui.paymentmenthod.PaymentMethodViewModel model =
         new com.stripe.android.link.ui.paymentmenthod.PaymentMethodViewModel();
      // The second constructor int picks the screen. The first int and the invoke argument are
      // passed on after the captured value.
      new ScreenLambda(7, 1, state).invoke(composer, 5);
      new ScreenLambda(8, 12, logos).invoke(composer, 6);
      new ScreenLambda(9, 17, error).invoke(composer, 7);
      new ScreenLambda(1, 27, 42).invoke(composer, 8);
      assertSame(kotlin.Unit.INSTANCE, new ScreenLambda(2, 99, model).invoke(composer, 9));
      expect(composer, "GenericScreenKt.d", "ConsentLogoHeaderKt.f", "ManualEntryScreenKt.a", "PrimaryButtonKt.c", "PaymentMethodScreenKt.e");
      values(composer, 0, state, 7, 5);
      values(composer, 1, logos, 8, 6);
      values(composer, 2, error, 9, 7);
      values(composer, 3, 42, 1, 8);
      values(composer, 4, model, 2, 9);
   }

   @Test
   public void wrapperRunsRestartAndSkippableItemBodies() {
      Object scope = new Object();
      e0.r_2 composer = new e0.r_2();
      // This form records index 2, the key and a flag of 1 rather than the 6 given. It then runs
      // item 2 from the first interval with local index 2.
      new ScreenWrapperLambda(provider(scope), 2, "key", 6).invoke(composer, 6);
      expect(composer, "n_2.a", "first");
      values(composer, 0, 2, "key", 1);
      values(composer, 1, scope, 2, 0);

      e0.r_2 content = new e0.r_2();
      // Index 3 is the first item of the second interval, so its local index is 0.
      new ScreenWrapperLambda(3, provider(scope), "k").invoke(content, 1);
      new ScreenWrapperLambda(3, provider(scope), "k").invoke(content, 2);
      expect(content, "n_2.a", "second", "skipToGroupEnd");
      values(content, 0, 3, "k", 0);
   }

   @Test
   public void sheetConfigHoldsThePropertyAsAFunction() {
      K.B_2 listState = new K.B_2();
      SheetConfig config = new SheetConfig(listState, true, null, () -> "ready", null, null, null, null, null, null, null);
      assertSame(listState, config.state);
      assertEquals("ready", config.itemProvider.invoke());
   }

   @Test
   public void stateLambdaReadsTheCurrentValue() {
      e0.a0_2 state = new e0.a0_2(null);
      // Tag 2 reads the state at invoke time, so the value set on the next line is the one
      // returned.
      StateLambda list = new StateLambda(state, 2);
      state.setValue(List.of(1, 2));
      assertEquals(List.of(1, 2), list.invoke());
      // A null state yields null here rather than throwing.
      assertNull(new StateLambda(null, 2).invoke());
      state.setValue(Boolean.TRUE);
      assertEquals(Boolean.TRUE, new StateLambda(state, 3).invoke());

      Object scope = new Object();
      // Tag 0 runs the stored builder on a new item list and returns that list, here holding four
      // items.
      state.setValue((Function1) scopeList -> {
         ((K.k_2) scopeList).items(4, (s, i, c, f) -> kotlin.Unit.INSTANCE);
         return kotlin.Unit.INSTANCE;
      });
      K.k_2 content = (K.k_2) new StateLambda(state, 0).invoke();
      assertEquals(4, content.a.i(3).b);
      K.n_2 made = new K.n_2(content, scope);
      // Tag 1 invokes the stored Function0 and returns its result.
      state.setValue((Function0) () -> made);
      assertSame(made, new StateLambda(state, 1).invoke());

      state.setValue(new Q0.D_2());
      // Tags 4 to 9 return the stored object itself.
      for (int id = 4; id <= 6; id++) {
         assertSame(state.getValue(), new StateLambda(state, id).invoke());
      }
      for (int id = 7; id <= 9; id++) {
         assertSame(state.getValue(), new StateLambda(state, id).invoke());
      }
   }

   @Test
   public void stateLambdaRefusesAMissingRequiredValue() {
      // A null value makes tags 4 to 6 throw IllegalStateException with the message Kotlin's
      // checkNotNull uses.
      for (int id = 4; id <= 6; id++) {
         try {
            new StateLambda(new e0.a0_2(null), id).invoke();
            fail();
         } catch (IllegalStateException expected) {
            assertEquals("Required value was null.", expected.getMessage());
         }
      }
   }

   @Test
   public void textFieldLambdaRunsLazyListAndTextField() {
      s0.q_2 modifier = new s0.q_2() {
      };
      K.B_2 listState = new K.B_2();
      I.m0_2 padding = new I.m0_2();
      F.k_2 fling = new F.k_2();
      D.v_2 overscroll = new D.v_2();
      s0.d_2 horizontal = new s0.d_2();
      I.h_2 arrangement = new I.h_2();
      s0.h_2 vertical = new s0.h_2();
      I.f_2 arrangement2 = new I.f_2();
      Function1 callback = value -> kotlin.Unit.INSTANCE;
      e0.r_2 composer = new e0.r_2();
      // All fifteen arguments reach a_2.I in order; the 6 passed in is recorded as 7.
      new TextFieldLambda(modifier, listState, padding, true, fling, false, overscroll, horizontal, arrangement, vertical, arrangement2, callback, 6, 8, 3)
         .invoke(composer, 0);
      expect(composer, "a_2.I");
      values(composer, 0, modifier, listState, padding, true, fling, false, overscroll, horizontal, arrangement, vertical, arrangement2, callback, 7, 8, 3);

      Function2 content = (c, f) -> kotlin.Unit.INSTANCE;
      i1.E_2 transformation = new i1.E_2();
      P.c0_2 options = new P.c0_2();
      P.b0_2 actions = new P.b0_2();
      z0.Q_2 shape = new z0.Q_2();
      b0.h2_2 colors = new b0.h2_2();
      e0.r_2 text = new e0.r_2();
      // Arguments are forwarded in order, and the invoke argument 5 is appended last.
      new TextFieldLambda("value", "label", modifier, callback, content, false, true, transformation, options, actions, shape, colors, 1, 2, 4)
         .invoke(text, 5);
      expect(text, "CommonTextFieldKt.a");
      values(text, 0, "value", "label", modifier, callback, content, false, true, transformation, options, actions, shape, colors, 1, 2, 4, 5);
   }
}
