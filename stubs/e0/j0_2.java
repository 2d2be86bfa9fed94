// Stand-in for a renamed Compose mutable state: a value that is set.
package e0;

public class j0_2 {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
