// Stand-in for the renamed Compose drawing helpers; c is a hash step (a * c + b).
package Y3;

public final class a_2 {
    private a_2() {
    }

    /** Ends a transformed draw: restores the canvas and puts the context's size back. */
    public static void x(A1.c_2 context, long previousSize) {
        context.record("restore");
        context.setSize(previousSize);
    }

    public static int c(int a, int b, int c) {
        return a * c + b;
    }
}
