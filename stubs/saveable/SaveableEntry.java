// Replacement for the renamed Compose SaveableStateRegistry.Entry.
package saveable;

public class SaveableEntry {
}
