// Replacement for the renamed Compose OffsetMapping.
package input;

public interface VisualTransformation {
    VisualTransformation IDENTITY = offset -> offset;

    /**
     * Compose's OffsetMapping also has transformedToOriginal; this stub maps one way only.
     */
    int originalToTransformed(int offset);
}
