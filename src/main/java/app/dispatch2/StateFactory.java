/*
 * Declares one factory method that builds an AnimationState from an AnimationContext.
 */
package app.dispatch2;

public interface StateFactory extends ComposeFactoryBase {
    AnimationState create(AnimationContext ctx);
}
