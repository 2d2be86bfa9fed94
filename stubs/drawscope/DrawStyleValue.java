// Replacement for the renamed Compose DrawStyle.
package drawscope;

public class DrawStyleValue {
}
