// Replacement for a renamed Compose registration.
package registering;

public class Registration {
}
