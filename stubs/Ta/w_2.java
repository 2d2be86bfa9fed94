// Replacement for the renamed kotlinx.serialization JsonNames annotation: the alternative names.
package Ta;

public class w_2 {
    private final String[] names;

    public w_2(String... names) {
        this.names = names;
    }

    public String[] names() {
        return names;
    }
}
