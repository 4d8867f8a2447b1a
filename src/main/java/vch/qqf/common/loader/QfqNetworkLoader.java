/*
 * Both request methods return nothing and deliver their outcome to a QfqNetworkCallback, either as
 * a JSONObject or as an error string. getMainUrl is the only method that answers directly.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The host's requests to its own server for the qfq common library: GET or POST a path with JSON
 * params; app/loader/NetworkLoaderImpl is the app's.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String path, String tag, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String tag, JSONObject params, QfqNetworkCallback callback);

    /** The server's base URL. */
    String getMainUrl();

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        /** The error body, or the error message when there is no body. */
        void onErrorResponse(String error);
    }
}
