// Replacement for the renamed application-context holder.
package appctx;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
