// Replacement for the renamed javax.inject Provider under its second name; one type with q9.g_2, and a
// da.LazyPaymentConfig, so a provider passes where a lazy config is taken.
package q9;

public interface MappingSequence<T> extends g_2<T>, da.LazyPaymentConfig {
    @Override
    T get();
}
