// Replacement for the renamed Compose lazy list content: runs the list's content on itself to collect its item intervals.
package K;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class k_2 {
    /** The item intervals, in order. */
    public final L.IntervalList a = new L.IntervalList();

    public k_2(Function1 content) {
        content.invoke(this);
    }

    /** Adds count items, each shown by itemContent(item scope, index in this interval, composer, changed). */
    public void items(int count, Function4 itemContent) {
        a.add(count, new LazyListInterval(itemContent));
    }
}
