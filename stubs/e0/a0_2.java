// Replacement for the renamed Compose MutableState: holds one value that can be read and set.
package e0;

public class a0_2 implements c1_2 {
    private Object value;

    public a0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * No snapshot tracking, unlike Compose MutableState.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
