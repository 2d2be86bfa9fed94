// Stand-in for a renamed source-information group: its children (a: groups and anchors), null for a leaf.
package e0;

public class N_2 {
    public final java.util.List<Object> a;

    public N_2(java.util.List<Object> a) {
        this.a = a;
    }
}
