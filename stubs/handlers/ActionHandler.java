// Replacement for the renamed handler that an ActionRunnable calls.
package handlers;

import payloads.Payload;

public interface ActionHandler {
    void handle(Payload payload);
}
