// Stand-in for the composer implementation (see androidx.compose.runtime.Composer).
package androidx.compose.runtime;

public class ComposerImpl extends e0.m {
}
