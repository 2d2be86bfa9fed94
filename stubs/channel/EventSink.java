// Stand-in for a platform event channel's sink: keeps what was sent, in order, as the host would see it.
package channel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EventSink {
    public final List<Object> sent = new ArrayList<>();

    public void success(Object event) {
        sent.add(event);
    }

    public void error(String code, String message, Object details) {
        sent.add(Arrays.asList(code, message, details));
    }
}
