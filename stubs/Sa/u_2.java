// Replacement for the renamed kotlinx.serialization enum descriptor (kind ENUM).
package Sa;

public class u_2 extends T_2 {
    /**
     * The elementsCount argument is ignored here, while kotlinx.serialization sizes the
     * descriptor's element storage with it.
     */
    public u_2(String name, int elementsCount) {
        super(name, Qa.j_2.d);
    }
}
