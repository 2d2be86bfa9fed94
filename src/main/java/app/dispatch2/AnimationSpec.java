package app.dispatch2;

/** What an animation spec becomes when it runs. */
public interface AnimationSpec {
}
