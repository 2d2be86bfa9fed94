// Replacement for the renamed field configuration (handed through as it is).
package composition;

public class FieldConfig {
}
