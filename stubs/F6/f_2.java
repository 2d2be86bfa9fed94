// Stand-in for a renamed host event argument (a type only).
package F6;

public class f_2 {
}
