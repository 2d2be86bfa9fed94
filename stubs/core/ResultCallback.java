// Replacement for the renamed Kotlin Continuation (a type only here).
package core;

public interface ResultCallback {
}
