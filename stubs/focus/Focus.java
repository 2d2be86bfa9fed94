// Replacement for the renamed focus requester (handed through as it is).
package focus;

public class Focus {
}
