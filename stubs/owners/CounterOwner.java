// Replacement for the renamed owner of a tagged counter word (tag in bits 27..30, count below).
package owners;

import java.util.concurrent.atomic.AtomicInteger;

public class CounterOwner {
    public final AtomicInteger counter;

    public CounterOwner(int initial) {
        counter = new AtomicInteger(initial);
    }
}
