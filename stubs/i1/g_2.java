// Stand-in for the renamed Compose edit command type.
package i1;

public interface g_2 {
}
