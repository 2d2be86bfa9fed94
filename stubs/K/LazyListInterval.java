// Replacement for the Compose lazy list interval: J is the item content, a four-argument function.
package K;

public class LazyListInterval {
    public final sa.g_2 J;

    public LazyListInterval(sa.g_2 itemContent) {
        this.J = itemContent;
    }
}
