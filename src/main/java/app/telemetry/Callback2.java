package app.telemetry;

/**
 * The same request callback under the name that the SDK's event client and its callers use.
 * It can be passed wherever a RequestCallback is taken.
 */
public interface Callback2 extends RequestCallback {
}
