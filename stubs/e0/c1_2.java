// Replacement for the renamed Compose State: a value read afresh on each call.
package e0;

public interface c1_2 {
    Object getValue();
}
