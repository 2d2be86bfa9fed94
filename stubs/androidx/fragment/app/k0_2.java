// Replacement for the renamed AndroidX FragmentManager calls: C finds by id, P tells if the state is saved, A runs a transaction now.
package androidx.fragment.app;

public class k0_2 extends FragmentManager {
    public Fragment C(int id) {
        return findFragmentById(id);
    }

    public boolean P() {
        return isStateSaved();
    }

    /**
     * The allowStateLoss argument is ignored here, while AndroidX throws IllegalStateException
     * when the state is saved and loss is not allowed.
     */
    public void A(a_2 transaction, boolean allowStateLoss) {
        for (Fragment fragment : transaction.removed) {
            removeNow(fragment);
        }
    }
}
