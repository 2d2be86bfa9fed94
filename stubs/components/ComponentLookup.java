// Replacement for the renamed Firebase component container handed to component factories.
package components;

public interface ComponentLookup {
}
