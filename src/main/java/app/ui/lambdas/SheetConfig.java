package app.ui.lambdas;

import I.m0_2;

import K.B_2;

/**
 * This is a holder for eleven values. Every field is final and assigned exactly once in the
 * constructor.
 */
public final class SheetConfig {
   public final B_2 resources;
   public final boolean enabled;
   public final m0_2 scope;
   public final sa.a_2 requirements;
   public final I.h_2 style;
   public final I.f_2 args;
   public final Ea.A_2 navigator;
   public final z0.x_2 analytics;
   public final L.h_2 repository;
   public final s0.d_2 dispatcher;
   public final s0.h_2 onResult;

   public SheetConfig(
      B_2 resources,
      boolean enabled,
      m0_2 scope,
      za.i_2 requirements,
      I.h_2 style,
      I.f_2 args,
      Ea.A_2 navigator,
      z0.x_2 analytics,
      L.h_2 repository,
      s0.d_2 dispatcher,
      s0.h_2 onResult
   ) {
      this.resources = resources;
      this.enabled = enabled;
      this.scope = scope;
      this.requirements = requirements;
      this.style = style;
      this.args = args;
      this.navigator = navigator;
      this.analytics = analytics;
      this.repository = repository;
      this.dispatcher = dispatcher;
      this.onResult = onResult;
   }
}
