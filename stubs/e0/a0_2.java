// Stand-in for the renamed Compose MutableState: one value, read and written.
package e0;

public class a0_2 {
    private Object value;

    public a0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
