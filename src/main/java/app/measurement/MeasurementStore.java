/*
 * Keeps rows in two in-memory lists, records and entries, and filters either one with the same
 * linear scan. A row matches on exact app id and origin, plus an optional name prefix. Each call
 * builds and returns a new list, so callers can change the result without touching the store.
 */
package app.measurement;

import java.util.ArrayList;
import java.util.List;

/** Stored records and entries, each under an app id, an origin and a name. */
public final class MeasurementStore {
    public boolean ready;
    public final List<Row> records = new ArrayList<>();
    public final List<Row> entries = new ArrayList<>();

    public static final class Row {
        public final String appId;
        public final String origin;
        public final String name;
        public final Object value;

        public Row(String appId, String origin, String name, Object value) {
            this.appId = appId;
            this.origin = origin;
            this.name = name;
            this.value = value;
        }
    }

    /** Records of the app and origin whose name starts with the prefix (all for a null one). */
    public List<Row> findRecords(String appId, String origin, String prefix) {
        return find(records, appId, origin, prefix);
    }

    public List<Row> findEntries(String appId, String origin, String prefix) {
        return find(entries, appId, origin, prefix);
    }

    private static List<Row> find(List<Row> rows, String appId, String origin, String prefix) {
        List<Row> out = new ArrayList<>();
        for (Row row : rows) {
            // Example: with prefix "ad", rows named "ad_click" and "ads" are kept and "bad" is
            // not; with a null prefix, every row of that app and origin is kept.
            if (row.appId.equals(appId) && row.origin.equals(origin) && (prefix == null || row.name.startsWith(prefix))) {
                out.add(row);
            }
        }
        return out;
    }
}
