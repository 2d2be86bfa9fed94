// Replacement for the renamed injected component (held as it is).
package pairing;

public class Component {
}
