/*
 * Wraps a call to the provider's item function for one index and key as a composer callback, in
 * one of two forms chosen by which constructor is used.
 */
package app.ui.lambdas;

import K.n_2;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapperLambda implements Function2 {
   public final int lambdaId;
   public final n_2 provider;
   public final int index;
   public final Object key;

   /**
    * Selects id 1, which checks the incoming flags with O before composing.
    */
   public ScreenWrapperLambda(int index, n_2 provider, Object key) {
      this.lambdaId = 1;
      this.provider = provider;
      this.index = index;
      this.key = key;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int id = this.lambdaId;
      e0.m composerValue = (e0.m)composer;
      Integer flags = (Integer)changed;
      switch (id) {
         case 0:
            // getClass throws NullPointerException on null flags; otherwise the flags are ignored
            // and F(1) is passed instead.
            flags.getClass();
            this.provider.a(this.index, this.key, composerValue, e0.s.F(1));
            return kotlin.Unit.INSTANCE;
         default:
            int flagBits = flags;
            e0.r_2 composerImpl = (e0.r_2)composerValue;
            // composes the item unless the group can be skipped
            if (composerImpl.O(flagBits & 1, (flagBits & 3) != 2)) {
               this.provider.a(this.index, this.key, composerImpl, 0);
            } else {
               composerImpl.R();
            }

            return kotlin.Unit.INSTANCE;
      }
   }

   /**
    * Selects id 0; variant is accepted but never stored.
    */
   public ScreenWrapperLambda(n_2 provider, int index, Object key, int variant) {
      this.lambdaId = 0;
      this.provider = provider;
      this.index = index;
      this.key = key;
   }
}
