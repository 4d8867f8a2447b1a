/*
 * Each request names a base url and an extra url part. Through getClazz, the callback states the
 * type T a successful response should become. The callback also receives the data, error messages,
 * the ext JSON and a final success flag.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The network service of the qfq common library: GET and POST requests whose results come back
 * through an IQfqNetworkCallback.
 */
public interface IQfqNetworkService {

    String getVersion();

    <T> void post(String url, String extUrl, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void get(String url, String extUrl, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        /** The type that a successful response is parsed into. */
        Class<T> getClazz();

        void onError(String msg);

        /** The response's ext part, as JSON. */
        void onExtResponse(JSONObject ext);

        void onFinish(boolean isSuccess);

        void onSuccess(T data);
    }
}
