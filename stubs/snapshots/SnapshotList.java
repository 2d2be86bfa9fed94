// Replacement for the renamed Compose SnapshotStateList.
package snapshots;

/**
 * A plain ArrayList, so changes are neither snapshot-isolated nor observed, unlike
 * SnapshotStateList.
 */
public class SnapshotList extends java.util.ArrayList<Object> {
}
