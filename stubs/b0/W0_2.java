// Stand-in for the renamed Compose material helper read before the popup origin is set.
package b0;

public final class W0_2 {
    public static final W0_2 a = new W0_2();

    private W0_2() {
    }
}
