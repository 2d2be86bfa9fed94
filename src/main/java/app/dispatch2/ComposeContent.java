/*
 * Wraps a raw Function3 and calls it directly with whatever data, composer and flags render
 * receives, returning its result unchanged.
 */
package app.dispatch2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * A piece of composable content: its content function, shown with the data it is rendered with.
 */
public class ComposeContent {
    /** Called with the data, the composer and the changed flags. */
    public final Function3 content;

    public ComposeContent(Function3 content) {
        this.content = content;
    }

    public Object render(Object data, Composer composer, int changed) {
        // Because Function3 is raw, argument types go unchecked at compile time; changed is boxed
        // to Integer.
        return content.invoke(data, composer, changed);
    }

    /** Renders with no data. */
    public Object render(Composer composer, int changed) {
        return render(null, composer, changed);
    }
}
