// Replacement for the renamed OnApplyWindowInsetsListener (AndroidX core).
package insets;

import android.view.View;

public interface InsetsListener {
    WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets);
}
