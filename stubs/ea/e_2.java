// Replacement for the renamed marker interface that every Kotlin function type implements.
package ea;

public interface e_2 {
}
