// Replacement for the Compose lazy list interval: J is the item content, a four-argument function.
package K;

import kotlin.jvm.functions.Function4;

public class LazyListInterval {
    public final Function4 J;

    public LazyListInterval(Function4 itemContent) {
        this.J = itemContent;
    }
}
