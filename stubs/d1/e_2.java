// Stand-in for the renamed Compose annotated-string range: the annotation it holds (a).
package d1;

public class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
