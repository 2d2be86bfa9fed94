// Replacement for a renamed callback marker whose methods the other interfaces already declare.
package support;

public interface Callback {
}
