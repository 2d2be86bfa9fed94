// Replacement for AndroidX Lifecycle: its observers (a is addObserver, as the renamed calls name it).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public final List<Object> observers = new ArrayList<>();

    /**
     * This only stores the observer, while AndroidX's registry also sends it lifecycle events up
     * to the current state.
     */
    public void a(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
