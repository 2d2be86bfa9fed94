// Replacement for the renamed Compose EditProcessor: applies an edit batch.
package editing;

import java.util.List;

import input.TextFieldEditValue;

public interface EditApplier {
    TextFieldEditValue applyEdits(List<?> commands);
}
