// Replacement for the renamed Dagger/javax Provider.
package injection;

public interface DependencyProvider {
    Object get();
}
