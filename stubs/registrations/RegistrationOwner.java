// Replacement for the renamed owner of Compose registrations.
package registrations;

public class RegistrationOwner {
}
