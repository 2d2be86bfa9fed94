// Replacement for the renamed content state (handed through as it is).
package composition;

public class Content {
}
