/*
 * Extends QfqHttpRequest with string query parameters and headers, and sends the request through
 * the shared ApiClient. sendPost calls ApiClient.request when any string parameters were set, and
 * otherwise calls ApiClient.post with the inherited params. sendGet always calls get with the
 * inherited params.
 */
package app.network2;

import app.home.http.QfqHttpRequest;

import java.util.HashMap;
import java.util.Map;

public class ParamRequest extends QfqHttpRequest {

    /**
     * This map is created on the first addParam and stays null until then. That null is what sends
     * sendPost down the post path.
     */
    private Map<String, String> queryParams;
    private Map<String, String> headers;

    public ParamRequest(boolean isPostWithParams) {
        super(isPostWithParams);
    }

    public ParamRequest addParam(String key, String value){
        if (queryParams == null){
            queryParams = new HashMap<>();
        }
        queryParams.put(key, value);
        timestamp();
        return this;
    }

    /**
     * Stores the caller's map itself rather than a copy, so later addHeader calls write into that
     * same map.
     */
    public ParamRequest setHeaders(Map<String, String> headers) {
        this.headers = headers;
        logMixed(0.86508775F, 0.2771806691073504, "begbxak");
        return this;
    }

    @Override
    public <T> void sendPost(QfqHttpCallback<T> callback) {
        if (queryParams != null){
            timestamp();
            ApiClient.getInstance().request(baseUrl, path, headers, queryParams, callback);
        }else {
            ApiClient.getInstance().post(baseUrl, path, headers, params, callback);
        }
        logMixed(0.30078608F, 0.48673527499494207, "nbopeh");
    }

    /**
     * Replaces all string parameters at once. Passing null makes sendPost use post again.
     */
    public ParamRequest setParams(Map<String, String> params){
        this.queryParams = params;
        return this;
    }

    @Override
    public <T> void sendGet(QfqHttpCallback<T> callback) {
        // queryParams are not passed here, so values from addParam only affect sendPost.
        ApiClient.getInstance().get(baseUrl, path, headers, params, callback);
        logString("ruaqhvi");
    }

    public ParamRequest addHeader(String key, String value) {
        if(headers == null) {
            logString("hndnr");
            headers = new HashMap<>();
        }
        // A repeated key overwrites the earlier value.
        headers.put(key, value);
        return this;
    }

    public static void logDouble(double value) {
    }

    public static String logString(String value) {
        return "ixjham";
    }

    public static String logMixed(float value, double other, String label) {
        return "qrj";
    }

    public static boolean checkFlag(String tag, boolean flag, float value) {
        return false;
    }

    public static long timestamp() {
        return -1155905906157383104L;
    }
}
