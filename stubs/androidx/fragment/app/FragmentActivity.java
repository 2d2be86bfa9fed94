// Replacement for AndroidX FragmentActivity: its support fragment manager.
package androidx.fragment.app;

public class FragmentActivity extends android.app.Activity {
    private final FragmentManager supportFragmentManager = new FragmentManager();

    public FragmentManager getSupportFragmentManager() {
        return supportFragmentManager;
    }
}
