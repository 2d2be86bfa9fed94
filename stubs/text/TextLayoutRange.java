// Replacement for the renamed Compose AnnotatedString.Range: an item over start..end.
package text;

import java.util.Objects;

public final class TextLayoutRange {
    public final int start;
    public final int end;
    public final Object item;

    public TextLayoutRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextLayoutRange)) {
            return false;
        }
        TextLayoutRange range = (TextLayoutRange) other;
        // Equality has no tag to compare, unlike AnnotatedString.Range, which also compares its
        // tag.
        return start == range.start && end == range.end && Objects.equals(item, range.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, item);
    }
}
