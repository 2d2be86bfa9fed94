// Replacement for the renamed atomic counter.
package atomic;

import java.util.concurrent.atomic.AtomicInteger;

public class CounterValue extends AtomicInteger {
    public CounterValue(int initial) {
        super(initial);
    }
}
