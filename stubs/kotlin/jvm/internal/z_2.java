// Replacement for the renamed Kotlin ObjectRef.
package kotlin.jvm.internal;

public final class z_2 {
    public Object G;
}
