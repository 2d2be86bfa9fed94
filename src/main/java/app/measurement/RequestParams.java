/*
 * An immutable pair naming the app and origin whose data a request concerns.
 */
package app.measurement;

/** Which app and origin a request is for. */
public final class RequestParams {
    public final String appId;
    public final String origin;

    public RequestParams(String appId, String origin) {
        this.appId = appId;
        this.origin = origin;
    }
}
