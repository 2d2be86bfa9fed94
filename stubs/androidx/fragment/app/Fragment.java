// Replacement for AndroidX Fragment: its child fragment manager.
package androidx.fragment.app;

public class Fragment {
    private final FragmentManager childFragmentManager = new FragmentManager();

    public FragmentManager getChildFragmentManager() {
        // This always returns a manager here, while AndroidX throws IllegalStateException when the
        // fragment is not attached.
        return childFragmentManager;
    }
}
