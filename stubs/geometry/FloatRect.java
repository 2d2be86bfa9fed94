// Replacement for the renamed float rectangle; translate takes a packed offset (x float bits high, y low).
package geometry;

public class FloatRect {
    public final float left, top, right, bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public FloatRect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new FloatRect(left + x, top + y, right + x, bottom + y);
    }

    @Override
    public String toString() {
        return "FloatRect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
