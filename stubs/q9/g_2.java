// Replacement for the renamed javax.inject Provider: the one provider type (q9.MappingSequence extends it).
package q9;

public interface g_2<T> {
    T get();
}
