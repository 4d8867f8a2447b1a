/*
 * Names five HTTP operations: the sync ones return a body, and the async ones report through a
 * RequestCallback. post3 is a default that forwards to postAsync unchanged.
 */
package app.telemetry;

import org.json.JSONObject;

/**
 * The HTTP layer under the SDK's event client. Async calls report through the callback; sync
 * calls return the response body, or null.
 */
public interface RequestApi {

    /** Async PUT of a JSON body. */
    void submit(String url, String json, RequestCallback callback);

    /** Sync POST of a JSON body. */
    String buildKey(String url, String json);

    /** Sync GET; the query object becomes the query string. */
    String signPayload(String url, JSONObject query);

    /** Async POST of a JSON body. */
    void postAsync(String url, String json, RequestCallback callback);

    /** Async GET; the query object becomes the query string. */
    void putData(String url, JSONObject query, RequestCallback callback);

    /** The name that ReportClient calls postAsync by. */
    default void post3(String url, String json, RequestCallback callback) {
        // Adds no behaviour of its own: an implementer overrides postAsync, and post3 follows it
        // unless post3 is also overridden.
        postAsync(url, json, callback);
    }
}
