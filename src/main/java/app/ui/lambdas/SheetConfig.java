/*
 * Holds, in final fields set once by the constructor, the state, enabled flag, padding, item
 * source, arrangements, alignments, coroutine scope, graphics context and sticky item placement
 * that a list layout needs together.
 */
package app.ui.lambdas;

import I.m0_2;

import K.B_2;
import kotlin.jvm.functions.Function0;

public final class SheetConfig {
   public final B_2 state;
   public final boolean enabled;
   public final m0_2 contentPadding;
   public final Function0 itemProvider;
   public final I.h_2 verticalArrangement;
   public final I.f_2 horizontalArrangement;
   public final Ea.A_2 coroutineScope;
   public final z0.x_2 graphicsContext;
   public final L.h_2 stickyItemsPlacement;
   public final s0.d_2 horizontalAlignment;
   public final s0.h_2 verticalAlignment;

   /**
    * itemProvider is declared as za.i_2 but stored in a Function0 field, so the argument must be
    * usable as a no-argument function.
    */
   public SheetConfig(
      B_2 state,
      boolean enabled,
      m0_2 contentPadding,
      za.i_2 itemProvider,
      I.h_2 verticalArrangement,
      I.f_2 horizontalArrangement,
      Ea.A_2 coroutineScope,
      z0.x_2 graphicsContext,
      L.h_2 stickyItemsPlacement,
      s0.d_2 horizontalAlignment,
      s0.h_2 verticalAlignment
   ) {
      this.state = state;
      this.enabled = enabled;
      this.contentPadding = contentPadding;
      this.itemProvider = itemProvider;
      this.verticalArrangement = verticalArrangement;
      this.horizontalArrangement = horizontalArrangement;
      this.coroutineScope = coroutineScope;
      this.graphicsContext = graphicsContext;
      this.stickyItemsPlacement = stickyItemsPlacement;
      this.horizontalAlignment = horizontalAlignment;
      this.verticalAlignment = verticalAlignment;
   }
}
