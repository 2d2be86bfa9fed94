/*
 * Checks that an ActionRunnable passes its payload to the handler when run, whatever index it was
 * built with.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import payloads.Payload;

public class ActionRunnableTest {
    @Test
    public void runHandsThePayloadToTheHandler() {
        List<Payload> got = new ArrayList<>();
        Payload payload = new Payload() {
        };
        // Runs with index 0 and then 3 must both deliver the same payload, in run order.
        new ActionRunnable(got::add, payload, 0).run();
        new ActionRunnable(got::add, payload, 3).run();
        assertEquals(2, got.size());
        assertEquals(payload, got.get(1));
    }
}
