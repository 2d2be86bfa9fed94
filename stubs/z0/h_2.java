// Replacement for the renamed Compose Path: an android Path (a) and the matrix last used to move it (d).
package z0;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.Matrix d;
}
