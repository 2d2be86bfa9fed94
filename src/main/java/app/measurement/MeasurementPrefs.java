/*
 * Opens the private preferences file measurement.prefs once in the constructor. Each BooleanPref
 * is an inner instance, so every one reads and writes a single key in that same outer file.
 * foregroundState is the only such pref made here, and it reads false until something sets it.
 */
package app.measurement;

import android.content.Context;
import android.content.SharedPreferences;

/** The measurement preferences. */
public final class MeasurementPrefs extends Component {
    public final SharedPreferences preferences;
    public final BooleanPref foregroundState;

    public MeasurementPrefs(Context context) {
        preferences = context.getSharedPreferences("measurement.prefs", Context.MODE_PRIVATE);
        foregroundState = new BooleanPref("foreground", false);
    }

    public final class BooleanPref {
        public final String key;
        public final boolean defaultValue;

        public BooleanPref(String key, boolean defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public boolean get() {
            return preferences.getBoolean(key, defaultValue);
        }

        public void set(boolean value) {
            // apply() writes to disk in the background, but it updates the in-memory map at once,
            // so a get() right after this already sees the new value.
            preferences.edit().putBoolean(key, value).apply();
        }
    }
}
