// Replacement for the renamed payload type that an action handler receives.
package payloads;

public interface Payload {
}
