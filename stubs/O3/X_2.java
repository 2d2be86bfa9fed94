// Stand-in for the renamed PopUpToBuilder: inclusive (a) and saveState (b).
package O3;

public class X_2 {
    public boolean a;
    public boolean b;
}
