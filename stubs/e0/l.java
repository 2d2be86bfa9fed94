// Stand-in for the renamed Composer companion: a is the Empty sentinel.
package e0;

public final class l {
    public static final Object a = new Object();

    private l() {
    }
}
