// Replacement for the renamed Kotlin KType (a type only here).
package reflection;

public interface TypeRef {
}
