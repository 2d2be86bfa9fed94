// Stand-in for a renamed host view: H_3 holds its helper, which callers reset to 0 and read back.
package x9;

public class g_2 {
    public Object H_3;
}
