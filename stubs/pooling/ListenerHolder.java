// Replacement for androidx's PoolingContainerListenerHolder: the listeners kept on a view.
package pooling;

import java.util.ArrayList;
import java.util.List;

public final class ListenerHolder {
    public final List<Object> listeners = new ArrayList<>();
}
