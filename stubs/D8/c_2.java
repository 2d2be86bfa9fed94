// Stand-in for the renamed address-sheet event types (callers map ordinal 0 and 1 to event names).
package D8;

public enum c_2 {
    OnSubmit,
    OnError
}
