// Stand-in for the Compose modifier under its readable name, the root of the modifier names (s0.q_2 extends it); passed on only.
package modifier;

public interface UiModifier {}
