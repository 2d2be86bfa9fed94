// Replacement for the renamed sequenced task state.
package futures;

public enum RunState {
    NOT_RUN,
    STARTED,
    CANCELLED
}
