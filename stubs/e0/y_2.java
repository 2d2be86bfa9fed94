// Stand-in for a renamed Compose state holder: z sets its value.
package e0;

public class y_2 {
    public Object value;

    public void z(Object value) {
        this.value = value;
    }
}
