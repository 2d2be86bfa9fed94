package app.dispatch2;

/** A running animation's state. */
public interface AnimationState {
}
