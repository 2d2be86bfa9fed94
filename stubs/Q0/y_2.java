// Replacement for the renamed Compose intrinsic measurable: its intrinsic sizes for a given size.
package Q0;

public interface y_2 {
    int maxIntrinsicHeight(int width);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int minIntrinsicWidth(int height);
}
