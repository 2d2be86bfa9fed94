/*
 * Captures every argument of one of two calls so they can be replayed later with a composer and
 * flags. The constructor that starts with two Strings sets lambdaId 1 and forwards to a shared
 * text field function; the one that starts with a modifier sets lambdaId 0 and forwards to
 * ua.a_2.I. The generic Object slots hold different types per id, so each branch casts them back
 * to the types its constructor took.
 */
package app.ui.lambdas;

import I.m0_2;

import K.B_2;

import P.b0_2;
import P.c0_2;

import z0.Q_2;

import b0.h2_2;

import com.stripe.android.paymentsheet.ui.CommonTextFieldKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
   public final int lambdaId;
   public final Object first;
   public final Object second;
   public final s0.q_2 modifier;
   public final Function1 callback;
   public final Object third;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;
   /**
    * changed and changed1 are forwarded as given in id 1 but passed through e0.s.F in id 0;
    * defaults goes through as given in both.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   public TextFieldLambda(
      String firstText,
      String secondText,
      s0.q_2 modifier,
      Function1 callback,
      Function2 content,
      boolean firstFlag,
      boolean secondFlag,
      i1.E_2 fourth,
      c0_2 fifth,
      b0_2 sixth,
      Q_2 seventh,
      h2_2 eighth,
      int changed,
      int changed1,
      int defaults
   ) {
      // Id 1 puts the two Strings in first and second and the content function in third, matching
      // the casts in the default branch.
      this.lambdaId = 1;
      this.first = firstText;
      this.second = secondText;
      this.modifier = modifier;
      this.callback = callback;
      this.third = content;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      switch (this.lambdaId) {
         case 0:
            B_2 listState = (B_2)this.first;
            m0_2 padding = (m0_2)this.second;
            F.k_2 thirdValue = (F.k_2)this.third;
            D.v_2 fourthValue = (D.v_2)this.fourth;
            s0.d_2 fifthValue = (s0.d_2)this.fifth;
            I.h_2 sixthValue = (I.h_2)this.sixth;
            s0.h_2 seventhValue = (s0.h_2)this.seventh;
            I.f_2 eighthValue = (I.f_2)this.eighth;
            e0.m composerValue = (e0.m)composer;
            ((Integer)changedArg).getClass();
            // OR-ing with 1 sets the low bit before F, so a stored changed of 6 becomes 7 while 7
            // stays 7; changed1 goes to F untouched.
            int flags = e0.s.F(this.changed | 1);
            int flags1 = e0.s.F(this.changed1);
            // Argument order differs from field order: modifier leads, callback follows the eighth
            // value, and the composer and the three masks come last.
            ua.a_2.I(
               this.modifier,
               listState,
               padding,
               this.firstFlag,
               thirdValue,
               this.secondFlag,
               fourthValue,
               fifthValue,
               sixthValue,
               seventhValue,
               eighthValue,
               this.callback,
               composerValue,
               flags,
               flags1,
               this.defaults
            );
            return kotlin.Unit.INSTANCE;
         default:
            String firstText = (String)this.first;
            String secondText = (String)this.second;
            Function2 content = (Function2)this.third;
            i1.E_2 fourthItem = (i1.E_2)this.fourth;
            c0_2 fifthItem = (c0_2)this.fifth;
            b0_2 sixthItem = (b0_2)this.sixth;
            Q_2 seventhItem = (Q_2)this.seventh;
            h2_2 eighthItem = (h2_2)this.eighth;
            e0.m textComposer = (e0.m)composer;
            // Here the incoming flags are unboxed and passed last, after the three stored masks,
            // so a null flags value throws NullPointerException.
            int flagsValue = (Integer)changedArg;
            return CommonTextFieldKt.a(
               firstText,
               secondText,
               this.modifier,
               this.callback,
               content,
               this.firstFlag,
               this.secondFlag,
               fourthItem,
               fifthItem,
               sixthItem,
               seventhItem,
               eighthItem,
               this.changed,
               this.changed1,
               this.defaults,
               textComposer,
               flagsValue
            );
      }
   }

   public TextFieldLambda(
      s0.q_2 modifier,
      B_2 first,
      m0_2 second,
      boolean firstFlag,
      F.k_2 third,
      boolean secondFlag,
      D.v_2 fourth,
      s0.d_2 fifth,
      I.h_2 sixth,
      s0.h_2 seventh,
      I.f_2 eighth,
      Function1 callback,
      int changed,
      int changed1,
      int defaults
   ) {
      // Id 0 puts a B_2 state in first and padding in second, matching the casts in branch 0.
      this.lambdaId = 0;
      this.modifier = modifier;
      this.first = first;
      this.second = second;
      this.firstFlag = firstFlag;
      this.third = third;
      this.secondFlag = secondFlag;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.callback = callback;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }
}
