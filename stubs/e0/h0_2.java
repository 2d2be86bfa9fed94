// Stand-in for a renamed Compose state holder: i sets its value.
package e0;

public class h0_2 {
    public long value;

    public void i(long value) {
        this.value = value;
    }
}
