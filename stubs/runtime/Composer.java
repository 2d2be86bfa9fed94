// Stand-in for the composer under its readable name (see androidx.compose.runtime.Composer).
package runtime;

public class Composer extends androidx.compose.runtime.Composer {
}
