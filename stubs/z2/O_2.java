// Stand-in for the renamed Timeline.Window: whether it is live (a()) and dynamic (i).
package z2;

public class O_2 {
    public boolean live;
    public boolean i;

    public boolean a() {
        return live;
    }
}
