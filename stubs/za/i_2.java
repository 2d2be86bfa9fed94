// Replacement for the renamed Kotlin property reference type: reading the property is invoking it, so it is a zero-argument function (see sa.Action).
package za;

public interface i_2 extends sa.a_2 {
}
