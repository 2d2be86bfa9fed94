// Stand-in for the Compose modifier under its renamed name (see modifier.UiModifier); passed on only.
package s0;

public interface q_2 extends modifier.UiModifier {}
