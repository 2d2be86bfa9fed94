// Replacement for the renamed registry source (held as it is).
package registry;

public class RegistrySource {
}
