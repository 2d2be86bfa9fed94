// Replacement for the renamed kotlinx.serialization SerialDescriptor.
package Qa;

import java.util.List;

public interface g_2 {
    /** Elements count. */
    int f();

    /** The annotations of element i. */
    List<Object> h(int i);

    /** The name of element i. */
    String g(int i);

    /** Kind. */
    Object e();
}
