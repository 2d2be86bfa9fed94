// Replacement for Kotlin's Pair, as a key and its value.
package tuples;

public final class KeyedValue {
    public final String first;
    public final Object second;

    public KeyedValue(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
