// Replacement for the renamed Compose text context-menu data: its components.
package menuitems;

import java.util.List;

public final class MenuState {
    public final List<MenuComponent> components;

    public MenuState(List<MenuComponent> components) {
        this.components = components;
    }
}
