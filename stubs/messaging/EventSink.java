// Stand-in for a platform event channel's sink under a second renamed name (see channel.EventSink):
// send keeps its three values, in order.
package messaging;

import java.util.Arrays;

public class EventSink extends channel.EventSink {
    public void send(Object event, Object payload, Object details) {
        sent.add(Arrays.asList(event, payload, details));
    }
}
