// Replacement for the renamed Firebase component factory.
package components;

public interface ComponentProvider {
    Object provideComponent(ComponentLookup lookup);
}
