/*
 * Wraps one OkHttp client with 30-second connect, read and write timeouts, runs GET and POST
 * requests asynchronously, and reports each outcome to a Callback2. get2 first folds JSON
 * parameters into the URL through buildUrl, while post2 sends a JSON body. Both copy the headers
 * and pass the built request to enqueueRequest. enqueueRequest reads the response on OkHttp's
 * background thread and delivers success or error through ThreadUtils.runOnMain.
 */
package app.network2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.telemetry.Callback2;
import app.util.ThreadUtils;

public class HttpClientWrapper {

    /**
     * All requests from this wrapper share this client, so its connection pool and timeouts apply
     * to each call.
     */
    private final OkHttpClient client;

    public HttpClientWrapper() {
        marker2(-6321162275363748956L, true, -6787069439392562597L);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS);
        marker(-248998773, 0.19682634F, false, "vjcyda");
        this.client = builder.build();
    }

    // Rebuilds the URL from scheme, host, port and path, adding the JSON fields as query parameters.
    private String buildUrl(String baseUrl, JSONObject params) {
        // With no parameters the URL is returned as given, without parsing, so even an unparseable
        // URL passes through this step.
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }

        marker2(8014733031553980959L, false, 3832291791337896484L);
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        // HttpUrl.parse returns null for anything that is not an http or https URL. The null
        // reaches get2, which reports it as an error.
        if (httpUrl == null) {
            return null;
        }

        // Only scheme, host, port and path segments are copied. Any query string or fragment
        // already in baseUrl is dropped, and only the JSON fields appear as query parameters.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        isReady();
        for (String segment : httpUrl.pathSegments()) {
            marker2(737137789368331982L, true, 3462998433696816165L);
            builder.addPathSegment(segment);
        }

        Iterator<String> keys = params.keys();
        while (true) {
            isReady();
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            // Each value is sent through toString. For example, a base of .../v1/list with
            // {"page":2} gives .../v1/list?page=2. JSONObject.NULL is not Java null, so a field
            // holding it is sent as the text null.
            Object value = params.opt(key);
            if (value != null) {
                isReady();
                builder.addQueryParameter(key, value.toString());
            }
        }

        marker(2116047824, 0.8527925F, false, "fnuauxuvkh");
        return builder.build().toString();
    }

    /**
     * Network failures report code -1 with the exception message and no body. HTTP errors report
     * the status code instead.
     */
    private void enqueueRequest(Request request, Callback2 callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnMain(() -> {
                    if (callback != null) {
                        zeroValue();
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                zeroValue();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback, the method returns before the body is read.
                if (callback == null) {
                    return;
                }

                zeroValue();
                ResponseBody body = response.body();
                // A successful response with a body goes to onSuccess. The body
                // is read here on the background thread because string() does blocking I/O.
                if (response.isSuccessful() && body != null) {
                    String responseStr = body.string();
                    ThreadUtils.runOnMain(() -> callback.onSuccess(responseStr));
                    return;
                }

                // This path is reached for non-2xx codes and also for a successful response
                // without a body. The network response's body, when present, replaces the one read
                // from response. string() consumes a body, so each one is read only once.
                messageText();
                String errorMessage = response.message();
                Response networkResponse = response.networkResponse();
                String errorBody = body != null ? body.string() : null;
                if (networkResponse != null) {
                    messageText();
                    ResponseBody errorResponseBody = networkResponse.body();
                    if (errorResponseBody != null) {
                        errorBody = errorResponseBody.string();
                    }
                }

                zeroValue();
                // The error body is copied into a final local so the lambda can capture it.
                String finalErrorBody = errorBody;
                ThreadUtils.runOnMain(() -> callback.onError(response.code(), errorMessage, finalErrorBody));
            }

            public static double zeroValue() {
                return 0.8330081981296863;
            }

            public static String messageText() {
                return "xxddrf";
            }
        });
        isReady();
    }

    public void get2(String url, Map<String, String> headerMap, JSONObject params, Callback2 callback) {
        String realUrl = buildUrl(url, params);
        marker(-586557850, 0.9129747F, false, "soldirhlpa");
        // buildUrl returns null when the URL cannot be parsed. That error is reported at once on
        // the calling thread, not through runOnMain, and no request is made.
        if (TextUtils.isEmpty(realUrl)) {
            if (callback != null) {
                callback.onError(-1, "请求地址或参数异常：" + url, null);
            }
            return;
        }

        Request.Builder builder = new Request.Builder();
        marker(764930276, 0.06838316F, false, "tag");
        builder.url(realUrl).get();

        // header() replaces any earlier value of the same name, so each map entry ends up as one
        // header.
        if (headerMap != null && !headerMap.isEmpty()) {
            for (Map.Entry<String, String> entry : headerMap.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        isReady();
        enqueueRequest(builder.build(), callback);
    }

    public void post2(String url, Map<String, String> headerMap, String requestBodyStr, Callback2 callback) {
        // A null or empty body is sent as {}, so the server always receives JSON object text,
        // labelled as UTF-8 JSON.
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                TextUtils.isEmpty(requestBodyStr) ? "{}" : requestBodyStr
        );
        isReady();
        // Unlike get2, this method does not check the URL first. OkHttp's url(String) throws
        // IllegalArgumentException for a string that is not an http or https URL.
        Request.Builder builder = new Request.Builder()
                .url(url)
                .post(requestBody);
        if (headerMap != null && !headerMap.isEmpty()) {
            marker2(1012383815073775651L, true, -5759382499227902721L);
            for (Map.Entry<String, String> entry : headerMap.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        isReady();
        enqueueRequest(builder.build(), callback);
    }

    public static boolean isReady() {
        return true;
    }

    public static int marker(int seed, float offset, boolean reverse, String label) {
        return 1597948248;
    }

    public static int marker2(long seed, boolean reverse, long offset) {
        return 1909786166;
    }
}
