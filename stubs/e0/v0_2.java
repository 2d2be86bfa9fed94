// Stand-in for the renamed Compose recomposer states.
package e0;

public enum v0_2 {
    ShutDown,
    ShuttingDown,
    Idle
}
