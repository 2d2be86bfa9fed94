// Replacement for the renamed Compose interval list entry: a start index, a size and the interval's value.
package L;

public final class i_2 {
    public final int a;
    public final int b;
    public final K.LazyListInterval c;

    public i_2(int start, int size, K.LazyListInterval value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
