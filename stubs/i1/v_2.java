// Stand-in for a renamed Compose edit command.
package i1;

public class v_2 implements g_2 {
}
