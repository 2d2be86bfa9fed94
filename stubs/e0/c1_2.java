// Stand-in for the renamed Compose MutableState: one value that is read and set.
package e0;

public class c1_2 {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
