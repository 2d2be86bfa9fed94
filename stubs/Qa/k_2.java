// Replacement for the renamed kotlinx.serialization structure kinds; f is CLASS.
package Qa;

public final class k_2 {
    public static final j_2 f = new j_2("CLASS");

    private k_2() {
    }
}
