// Stand-in for the renamed Compose Paint: its colour.
package painting;

public class SelectionPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
