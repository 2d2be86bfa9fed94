/*
 * Copies a caller's bundle into event params, so edits to the result leave the caller's bundle as
 * it was.
 */
package app.measurement;

import android.os.Bundle;

import java.util.List;

/** Turns a caller's bundle into the params of an event. */
public final class EventUtils extends Component {
    /** A copy of the bundle, only its allowed keys when a list is given. */
    public Bundle toEventParams(String eventName, Bundle bundle, List<String> allowedKeys, boolean checkAllowed) {
        Bundle params = bundle == null ? new Bundle() : new Bundle(bundle);
        // A null list keeps every key; an empty list keeps none.
        if (allowedKeys != null) {
            params.keySet().retainAll(allowedKeys);
        }
        return params;
    }
}
