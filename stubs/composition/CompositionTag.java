// Replacement for the renamed composition tag (accepted, not stored).
package composition;

public class CompositionTag {
}
