// Stand-in for a renamed Compose snapshot state object: the flags it was marked with.
package q0;

public class A_2 {
    public int flags;

    public void e(int flag) {
        flags |= flag;
    }
}
