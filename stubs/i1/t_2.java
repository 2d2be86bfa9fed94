// Stand-in for a renamed Compose edit command.
package i1;

public class t_2 implements g_2 {
}
