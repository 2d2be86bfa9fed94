// Replacement for the renamed activity result: a result code and its data.
package h;

import android.content.Intent;

public final class k_2 {
    public final int resultCode;
    public final Intent data;

    public k_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
