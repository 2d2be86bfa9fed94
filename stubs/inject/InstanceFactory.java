// Replacement for the renamed injection factory: a provider made by the graph.
package inject;

public interface InstanceFactory<T> extends InstanceProvider<T> {
}
