// Stand-in for a renamed scroll node: its pending delta (e).
package F;

public class N1_2 {
    public float e;
}
