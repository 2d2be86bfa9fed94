// Replacement for the renamed Dagger Lazy: a value computed on first get.
package da;

public interface a_2<T> {
    T get();
}
