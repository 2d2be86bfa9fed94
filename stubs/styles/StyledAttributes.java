// Replacement for androidx TintTypedArray: a TypedArray wrapper.
package styles;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class StyledAttributes {
    public final TypedArray array;

    public StyledAttributes(TypedArray array) {
        this.array = array;
    }

    public ColorStateList getColorStateList(int index) {
        // Reads the TypedArray directly, skipping TintTypedArray's AppCompatResources lookup by
        // resource id.
        return array.getColorStateList(index);
    }
}
