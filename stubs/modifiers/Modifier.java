// Stand-in for a type that is only passed on.
package modifiers;

public class Modifier {
}
