// Replacement for the renamed Compose text context-menu component.
package menuitems;

public abstract class MenuComponent {
}
