// Replacement for the renamed Compose TransformOrigin (see z0.z_2).
package z0;

public final class V_2 {
    public final long a;

    public V_2(long a) {
        this.a = a;
    }
}
