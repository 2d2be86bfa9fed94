// Replacement for the renamed Compose modifier (handed through as it is).
package modifiers;

public class Modifier {
}
