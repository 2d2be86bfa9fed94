// Stand-in for the renamed Compose modal bottom sheet state: holds the values it is made from.
package b0;

public class o1_2 {
    public final p1_2 initialValue;
    public final r1.c_2 density;
    public final sa.Callback confirmValueChange;
    public final B.o_2 animationSpec;
    public final boolean isSkipHalfExpanded;

    public o1_2(p1_2 initialValue, r1.c_2 density, sa.Callback confirmValueChange, B.o_2 animationSpec, boolean isSkipHalfExpanded) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.animationSpec = animationSpec;
        this.isSkipHalfExpanded = isSkipHalfExpanded;
    }
}
