// Replacement for the renamed javax.inject Provider under its second name; one type with q9.g_2.
package q9;

public interface MappingSequence<T> extends g_2<T> {
    @Override
    T get();
}
