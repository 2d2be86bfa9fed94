// Replacement for the renamed joinTo helper; the listing it builds puts one item on each line.
package listutil;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    /** Appends each item, through transform, one per line; mask is the defaults mask of the original call. */
    public static Appendable appendJoined(List<?> items, Appendable out, Function1 transform, int mask) {
        try {
            for (int i = 0; i < items.size(); i++) {
                if (i > 0) {
                    out.append('\n');
                }
                out.append(String.valueOf(transform.invoke(items.get(i))));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out;
    }
}
