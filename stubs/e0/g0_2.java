// Stand-in for a renamed Compose state holder: i sets its value.
package e0;

public class g0_2 {
    public int value;

    public void i(int value) {
        this.value = value;
    }
}
