/*
 * Two outcomes of one request: onSuccess with the response body, or onError with a status code, a
 * message and the body.
 */
package app.telemetry;

/**
 * Result of one HTTP request. Every callback call is posted to the main thread; -1 is the code
 * for a transport failure.
 */
public interface RequestCallback {

    void onSuccess(String body);

    void onError(int code, String msg, String body);
}
