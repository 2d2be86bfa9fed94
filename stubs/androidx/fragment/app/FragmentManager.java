// Replacement for AndroidX FragmentManager: fragments by container id; removal is committed at once.
package androidx.fragment.app;

import java.util.LinkedHashMap;
import java.util.Map;

public class FragmentManager {
    public final Map<Integer, Fragment> fragments = new LinkedHashMap<>();
    public boolean stateSaved;

    public Fragment findFragmentById(int id) {
        return fragments.get(id);
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    public void removeNow(Fragment fragment) {
        fragments.values().remove(fragment);
    }
}
