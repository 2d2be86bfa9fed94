// Stand-in for the renamed value the string holder's action takes (a type only).
package S;

public class g_2 {
}
