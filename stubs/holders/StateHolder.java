// Replacement for the renamed result holder: a result, its timestamp, and how many updates published them.
package holders;

public class StateHolder {
    public results.ResultValue result;
    public Long timestamp;
    public int version;

    public void update() {
        version++;
    }
}
