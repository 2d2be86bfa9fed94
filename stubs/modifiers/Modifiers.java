// Replacement for the renamed Compose modifier chain (handed through as it is).
package modifiers;

public class Modifiers {
}
