// Replacement for media3's Consumer.
package callbacks;

public interface ResultConsumer {
    void accept(Object value);
}
