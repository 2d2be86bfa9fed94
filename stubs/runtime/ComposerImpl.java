// Stand-in for the composer implementation under its readable name (see androidx.compose.runtime.Composer).
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
