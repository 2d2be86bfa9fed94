// Stand-in for the renamed host event emitter: a is the emitter, and it keeps each event sent (name, payload).
package G9;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final a_2 a = this;
    public final List<Object> sent = new ArrayList<>();

    public void a(String name, Object payload, Object target) {
        sent.add(name);
        sent.add(payload);
    }
}
