// Replacement for the renamed registry of pending task completions.
package tasksync;

import java.util.HashSet;
import java.util.Set;

public class PendingTaskRegistry {
    public final Object lock = new Object();
    public final Set<Object> pending = new HashSet<>();
}
