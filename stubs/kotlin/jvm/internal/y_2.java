// Replacement for the renamed Kotlin LongRef.
package kotlin.jvm.internal;

public final class y_2 {
    public long G;
}
