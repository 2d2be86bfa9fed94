// Stand-in for the renamed string resource holder (a type; S.d_2 is the one made).
package S;

public class b_2 {
}
