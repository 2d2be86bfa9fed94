// Replacement for the renamed lazy provider of the payment configuration; q9.MappingSequence is one.
package da;

public interface LazyPaymentConfig {
    Object get();
}
