// Replacement for the renamed kotlinx.serialization SerializationException.
package Oa;

public class j_2 extends IllegalArgumentException {
    public j_2(String message) {
        super(message);
    }
}
