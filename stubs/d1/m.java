// Stand-in for the renamed Compose URL link annotation: url (a) and listener (c).
package d1;

public class m extends n_2 {
    public final String a;
    public final Listener c;

    public m(String a, Listener c) {
        this.a = a;
        this.c = c;
    }
}
