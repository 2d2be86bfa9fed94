// Replacement for the renamed field value (handed through as it is).
package changes;

public class FieldValue {
}
