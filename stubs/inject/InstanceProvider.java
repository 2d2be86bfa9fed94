// Replacement for the renamed injection provider.
package inject;

public interface InstanceProvider<T> {
    T get();
}
