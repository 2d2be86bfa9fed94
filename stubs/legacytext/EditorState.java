// Replacement for the renamed Compose keyboard-action runner chain: the actions per IME action.
package legacytext;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class EditorState {
    public final Node node = new Node();

    public static final class Node {
        public final KeyboardActions keyboardActions = new KeyboardActions();
    }

    public static final class KeyboardActions {
        public final Map<Integer, Function0> actions = new HashMap<>();

        /** Runs the action set for the IME action; false when there is none. */
        public boolean runAction(int imeAction) {
            Function0 action = actions.get(imeAction);
            if (action == null) {
                return false;
            }
            action.invoke();
            return true;
        }
    }
}
