// Stand-in for a renamed Compose state holder: i sets its value.
package e0;

public class f0_2 {
    public float value;

    public void i(float value) {
        this.value = value;
    }
}
