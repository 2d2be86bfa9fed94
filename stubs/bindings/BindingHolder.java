// Replacement for the renamed AndroidX ViewBinding.
package bindings;

import android.view.View;

public class BindingHolder {
    public final View root;

    public BindingHolder(View root) {
        this.root = root;
    }
}
