// Replacement for the renamed font-request callback: keeps the typeface retrieved or the failure reason.
package holders;

import android.graphics.Typeface;

public class MutableVectorHolder {
    public Typeface typeface;
    public Integer failureReason;

    public void onTypefaceRetrieved(Typeface typeface) {
        this.typeface = typeface;
    }

    public void onTypefaceRequestFailed(int reason) {
        this.failureReason = reason;
    }
}
