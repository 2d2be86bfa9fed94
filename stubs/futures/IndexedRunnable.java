// Replacement for the renamed runnable handing a retrieved typeface to its font-request callback.
package futures;

import android.graphics.Typeface;

public class IndexedRunnable implements Runnable {
    private final int index;
    private final holders.MutableVectorHolder callback;
    private final Typeface typeface;

    public IndexedRunnable(int index, holders.MutableVectorHolder callback, Typeface typeface) {
        this.index = index;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
