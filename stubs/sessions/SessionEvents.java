// Stand-in for Firebase sessions' event encoder: writes an event as JSON.
package sessions;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionEvents {
    public static final Encoder encoder = new Encoder();

    private SessionEvents() {
    }

    public static final class Encoder {
        public String encode(UserSessionChangeEvent event) {
            try {
                return new JSONObject().put("event_type", event.eventType.name()).put("session_id", event.sessionId).toString();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
