// Replacement for the renamed kotlinx.serialization SerialKind; d is ENUM.
package Qa;

public class j_2 {
    public static final j_2 d = new j_2("ENUM");
    private final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
