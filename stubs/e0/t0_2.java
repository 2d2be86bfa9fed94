// Stand-in for a renamed Compose node whose slot is released: it notes the release.
package e0;

public class t0_2 {
    public boolean released;

    public void d() {
        released = true;
    }
}
