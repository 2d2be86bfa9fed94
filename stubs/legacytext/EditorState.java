// Replacement for the renamed Compose keyboard-action runner chain: the actions per IME action.
package legacytext;

import java.util.HashMap;
import java.util.Map;

public class EditorState {
    public final Node node = new Node();

    public static final class Node {
        public final KeyboardActions keyboardActions = new KeyboardActions();
    }

    public static final class KeyboardActions {
        public final Map<Integer, sa.Action> actions = new HashMap<>();

        /** Runs the action set for the IME action; false when there is none. */
        public boolean runAction(int imeAction) {
            sa.Action action = actions.get(imeAction);
            if (action == null) {
                return false;
            }
            action.invoke();
            return true;
        }
    }
}
