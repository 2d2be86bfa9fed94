// Replacement for the renamed Compose text context-menu session.
package menuitems;

public class MenuSession {
}
