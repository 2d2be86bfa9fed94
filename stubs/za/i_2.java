// Replacement for the renamed Kotlin property reference type: reading the property is invoking it, so it is a zero-argument function (see Function0).
package za;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0 {
}
