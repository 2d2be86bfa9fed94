// Replacement for the renamed Compose lazy list item provider: b is the list content, c the item scope.
package K;

public class n_2 {
    public final k_2 b;
    public final Object c;

    public n_2(k_2 content, Object itemScope) {
        this.b = content;
        this.c = itemScope;
    }

    /** Composes item index (with its key): records it on the composer, then runs its content. */
    public Object a(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        trace.Recorder.on(composer, "n_2.a", index, key, changed);
        L.i_2 interval = b.a.i(index);
        return interval.c.J.invoke(c, index - interval.a, composer, 0);
    }
}
