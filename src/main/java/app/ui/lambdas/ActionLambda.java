/*
 * Runs one of three captured actions, chosen by lambdaId, when invoked with a single argument. Id
 * 0 raises flag G on the passed scope, calls c with the stored flag on every element of the second
 * and then the third list, lowers G and reads the state. Id 1 draws an image through a filter when
 * the visibility callback returns true, mirrored horizontally about the canvas center when flag is
 * set. Any other id builds a new o1_2 from the argument and the captured values.
 */
package app.ui.lambdas;

import A.g1_2;

import K.t_2;

import Q0.o0_2;

import S0.K_2;

import b0.o1_2;
import b0.p1_2;

import e0.a0_2;
import e0.c1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import z0.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1 {
   public final int lambdaId;
   public final Object first;
   public final Object second;
   public final Object third;
   public final boolean flag;

   /**
    * General constructor. The three Object slots are only cast inside invoke, so a value of the
    * wrong type for the chosen id fails there with a ClassCastException.
    */
   public ActionLambda(int lambdaId, Object first, Object second, Object third, boolean flag) {
      this.lambdaId = lambdaId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.lambdaId) {
         case 0:
            c1_2 state = (a0_2)this.first;
            ArrayList items = (ArrayList)this.second;
            o0_2 scope = (o0_2)arg;
            // G stays true across both loops and is set back to false only after them, so every c
            // call sees it raised.
            scope.G = true;
            int size = items.size();

            for (int i = 0; i < size; i++) {
               ((t_2)items.get(i)).c(scope, this.flag);
            }

            Object rest = this.third;
            // The third value must be a List: it is sized as a Collection and then indexed as a
            // List.
            int restSize = ((Collection)rest).size();

            for (int j = 0; j < restSize; j++) {
               ((t_2)((List)rest).get(j)).c(scope, this.flag);
            }

            scope.G = false;
            state.getValue();
            return kotlin.Unit.INSTANCE;
         case 1:
            Function0 visible = (Function0)this.first;
            C_2 image = (C_2)this.second;
            z0.k_2 filter = (z0.k_2)this.third;
            K_2 drawScope = (K_2)arg;
            // b is called before the visibility check, so it runs even when nothing is drawn.
            drawScope.b();
            B0.b_2 canvasScope = drawScope.G;
            if ((Boolean)visible.invoke()) {
               if (this.flag) {
                  long center = canvasScope.q0();
                  A1.c_2 context = canvasScope.H;
                  long previous = context.O();
                  // The value saved in previous is handed back in the finally block, so the flip
                  // is undone even if drawing throws.
                  context.L().f();

                  try {
                     // drawn flipped horizontally
                     ((g1_2)context.H).s(-1.0F, 1.0F, center);
                     canvasScope.f(image, filter);
                  } finally {
                     Y3.a_2.x(context, previous);
                  }
               } else {
                  canvasScope.f(image, filter);
               }
            }

            return kotlin.Unit.INSTANCE;
         default:
            r1.c_2 density = (r1.c_2)this.first;
            Function1 callback = (Function1)this.second;
            B.o_2 spec = (B.o_2)this.third;
            return new o1_2((p1_2)arg, density, callback, spec, this.flag);
      }
   }

   /**
    * Fixes lambdaId to 1 for the drawing case; the flag comes second here, but image and filter
    * still go to the second and third slots.
    */
   public ActionLambda(Function0 visible, boolean flag, C_2 image, z0.k_2 filter) {
      this.lambdaId = 1;
      this.first = visible;
      this.flag = flag;
      this.second = image;
      this.third = filter;
   }
}
