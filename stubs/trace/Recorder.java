// Stand-in support: the one trace that every stand-in composable, draw or layout call leaves on the
// composer or scope it is given (its name and the values it got), so a run can see what was shown.
package trace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Recorder {
    public final List<Entry> entries;

    public Recorder() {
        entries = new ArrayList<>();
    }

    /** Records into the same trace as shared: a scope that draws or lays out through another. */
    protected Recorder(Recorder shared) {
        entries = shared.entries;
    }

    public kotlin.Unit record(String name, Object... values) {
        entries.add(new Entry(name, Arrays.asList(values)));
        return kotlin.Unit.INSTANCE;
    }

    /** Records on the composer or scope given, when it is one. */
    public static kotlin.Unit on(Object scope, String name, Object... values) {
        if (scope instanceof Recorder) {
            ((Recorder) scope).record(name, values);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final class Entry {
        public final String name;
        public final List<Object> values;

        public Entry(String name, List<Object> values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + values;
        }
    }
}
