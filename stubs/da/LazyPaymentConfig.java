// Replacement for the renamed lazy provider of the payment configuration.
package da;

public interface LazyPaymentConfig {
    Object get();
}
