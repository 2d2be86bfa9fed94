// Replacement for the renamed Compose text context-menu builder: its items.
package textmenu;

import containers.ItemVector;

public class TextMenuBuilder {
    public final ItemVector items = new ItemVector();
}
