// Stand-in for the composer under its renamed name (see androidx.compose.runtime.Composer).
package e0;

public class m extends runtime.Composer {
}
