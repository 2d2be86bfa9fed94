// Stand-in for the renamed background/border node: its shape (X) and the outline cached for the draw size (c0).
package D;

public class B_2 {
    /** The rectangle shape: its outline is the rectangle of the size. */
    public static final Shape RECTANGLE = (size, direction, density) ->
            new android.graphics.RectF(0, 0, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));

    public Object c0;
    public final Shape X;

    public B_2(Shape X) {
        this.X = X;
    }

    public interface Shape {
        Object a(long size, r1.m direction, Object density);
    }
}
