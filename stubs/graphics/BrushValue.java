// Stand-in for the renamed Compose Brush.
package graphics;

public class BrushValue {
}
