// Replacement for the renamed service configuration (held as it is).
package repository;

public class ServiceConfig {
}
