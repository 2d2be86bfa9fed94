// Replacement for the renamed native-library recovery strategy.
package recovery;

public interface RecoveryHandler {
    boolean recoverIfBaseApkMissing(UnsatisfiedLinkError error, com.facebook.soloader.x_2[] sources);
}
