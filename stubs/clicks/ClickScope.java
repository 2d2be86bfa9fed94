// Replacement for a renamed click scope (a type only here).
package clicks;

public class ClickScope {
}
