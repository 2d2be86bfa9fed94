// Replacement for the renamed kotlinx.serialization SerialDescriptor (a type only here).
package descriptors;

public interface Descriptor {
}
