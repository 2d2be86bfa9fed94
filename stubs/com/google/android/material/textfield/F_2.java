// Replacement for a renamed Material text-field view predicate.
package com.google.android.material.textfield;

import android.view.View;

public interface F_2 {
    boolean a(View view);
}
