// Replacement for androidx.collection's shared empty metadata group (only read).
package collection;

public final class ScatterConstants {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};

    private ScatterConstants() {
    }
}
