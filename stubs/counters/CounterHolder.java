// Replacement for the renamed counter section: begin() marks each entry.
package counters;

public class CounterHolder {
    public int begun;

    public void begin() {
        begun++;
    }
}
