package app.dispatch2;

/** A factory of animation parts. */
public interface ComposeFactoryBase {
}
