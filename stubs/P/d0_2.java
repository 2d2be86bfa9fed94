// Stand-in for the renamed selection-highlight state: two flags (s_2 and t) held in states.
package P;

public class d0_2 {
    public final e0.a0_2 s_2 = new e0.a0_2(false);
    public final e0.a0_2 t = new e0.a0_2(false);
}
