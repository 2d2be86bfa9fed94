package app.dispatch2;

/** The context an animation runs in. */
public interface AnimationContext {
}
