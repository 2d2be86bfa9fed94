/*
 * Wraps a model whose single bounds field is typed Object, so every reader must cast it. Both
 * classes only keep the references they are given.
 */
package app.ui.lambdas;

/**
 * A screen's state. Its model holds the source of the screen's bounds, read afresh each time a
 * screen host is built from it.
 */
public final class ScreenState {
   public final Model model;

   public ScreenState(Model model) {
      this.model = model;
   }

   /** The screen's model: bounds is the state source whose value is the screen's bounds. */
   public static final class Model {
      public final Object bounds;

      public Model(Object bounds) {
         this.bounds = bounds;
      }
   }
}
