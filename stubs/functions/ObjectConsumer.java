// Replacement for a renamed one-argument consumer (java.util.function.Consumer shape).
package functions;

public interface ObjectConsumer {
    void accept(Object t);
}
