// Replacement for the renamed kotlinx.serialization descriptor builder (d).
package M5;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** A descriptor of the name and kind, handed to the builder block. */
    public static Qa.g_2 d(String serialName, Object kind, Qa.g_2[] typeParameters, Function1 builder) {
        // Unlike kotlinx buildSerialDescriptor, which rejects a blank name and
        // StructureKind.CLASS, this stub checks neither and drops typeParameters.
        Sa.T_2 descriptor = new Sa.T_2(serialName, kind);
        builder.invoke(descriptor);
        return descriptor;
    }
}
