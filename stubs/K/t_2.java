// Stand-in for the renamed Compose lazy list measured item: placing it records on the placement scope.
package K;

public class t_2 {
    /** Places this item; the entry holds the item, the look-ahead flag and the scope's G flag at that time. */
    public void c(Q0.o0_2 scope, boolean isLookingAhead) {
        scope.record("t_2.c", this, isLookingAhead, scope.G);
    }
}
