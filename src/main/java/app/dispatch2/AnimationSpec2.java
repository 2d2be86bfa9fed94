/*
 * Declares how a spec yields its running form within a context.
 */
package app.dispatch2;

/** A spec that turns into an AnimationSpec in a context. */
public interface AnimationSpec2 {
    AnimationSpec asAnimation(AnimationContext ctx);
}
