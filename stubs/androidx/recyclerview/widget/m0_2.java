// Replacement for the renamed RecyclerView pool sized by the given capacity.
package androidx.recyclerview.widget;

public class m0_2 {
    public final int capacity;

    public m0_2(int capacity) {
        this.capacity = capacity;
    }
}
