// Replacement for the renamed sequence of a view group's children.
package hierarchy;

import android.view.ViewGroup;

public final class ViewHierarchy {
    public final ViewGroup group;

    public ViewHierarchy(ViewGroup group) {
        this.group = group;
    }
}
