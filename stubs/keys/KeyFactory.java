// Replacement for the renamed DataStore key builders.
package keys;

import datastore.PreferenceKey;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static PreferenceKey stringSetKey(String name) {
        return new PreferenceKey(name);
    }
}
