// Stand-in for the renamed Compose clickable link annotation: tag and listener (c).
package d1;

public class l extends n_2 {
    public final String tag;
    public final Listener c;

    public l(String tag, Listener c) {
        this.tag = tag;
        this.c = c;
    }
}
