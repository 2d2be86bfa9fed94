// Replacement for the renamed billing response constants.
package billing;

import status.ResponseStatus;

public final class Responses {
    public static final ResponseStatus FAILURE = new ResponseStatus(6, "An internal error occurred.");

    private Responses() {
    }
}
