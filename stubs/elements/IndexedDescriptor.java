// Replacement for the renamed kotlinx.serialization SerialDescriptor with element access.
package elements;

import descriptors.Descriptor;

public interface IndexedDescriptor extends Descriptor {
    Descriptor getElementDescriptor(int index);
}
