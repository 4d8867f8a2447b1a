/*
 * Wraps one configured OkHttpClient to carry out the RequestApi calls. submit and postAsync send a
 * string body by PUT or POST and report through enqueueRequest, while buildKey posts a body and
 * blocks in executeRequest. signPayload and putData first turn a JSONObject into query parameters
 * with buildUrlWithParams and then issue a GET, blocking or asynchronous respectively. Every
 * request goes through the client built in the constructor, so its timeouts, interceptors and
 * proxy choice apply to all of them. Asynchronous outcomes reach RequestCallback on the main
 * thread via ThreadUtils.runOnMain.
 */
package app.http;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util.ThreadUtils;
import app.util.AppUtils;

import app.telemetry.RequestApi;
import app.telemetry.RequestCallback;

import app.ads3.AdSdkManager;

import app.network3.ApiRequestInterceptor;
import app.network3.QueryParamsInterceptor;

public class OkHttpRequestClient implements RequestApi {

    /**
     * Reusing one client lets OkHttp share its connection pool and dispatcher across every request
     * made by this object.
     */
    private final OkHttpClient client;
    /**
     * Content type given to every string body built by submit, buildKey and postAsync; it is
     * resolved once, at class load.
     */
    private static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));


    public OkHttpRequestClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new QueryParamsInterceptor())
                .addInterceptor(new ApiRequestInterceptor());

        // The constructor reads the AdSdkManager singleton, so that manager must already hold a
        // context and OAID before this client is created.
        Context context = AdSdkManager.getInstance().getContext();
        boolean isTopStack = AppUtils.isInBlockList(context, AdSdkManager.getInstance().getOaid());
        boolean isDebug = AdSdkManager.getInstance().isTestMode();
        // A device not found by the block-list check ignores any system proxy and connects
        // directly, while a listed device keeps OkHttp's default proxy selection.
        if (!isTopStack) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is added in test mode or for a listed device; it is added after the
        // two request interceptors, so it sees requests as they leave them.
        if (isDebug || isTopStack) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        client = builder.build();
    }

    /**
     * 手动构造带参数的 URL（OkHttp 内部会对参数进行编码）
     */
    private String buildUrlWithParams(String url, JSONObject params) {
        // Without parameters the URL is returned unparsed, so it is only checked later, when
        // Request.Builder.url parses it.
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl parsedUrl = HttpUrl.parse(url);
        // A URL HttpUrl cannot parse yields null, which callers treat like an empty URL and give
        // up on the request.
        if (parsedUrl == null) {
            return null;
        }
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(parsedUrl.scheme())
                .host(parsedUrl.host())
                .port(parsedUrl.port());
        for (String segment : parsedUrl.pathSegments()) {
            urlBuilder.addPathSegment(segment);
        }
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            // A JSON null is stored as JSONObject.NULL, which is not null here, so {"a":null} is
            // sent as "a=null".
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        return urlBuilder.build().toString();
    }

    /**
     * 异步请求封装（请求完成后在主线程回调 RequestCallback）
     */
    private void enqueueRequest(Request request, final RequestCallback callback) {
        // The call runs on OkHttp's dispatcher threads; both outcomes switch to the main thread
        // before calling the callback.
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull okhttp3.Call call, @NonNull IOException e) {
                ThreadUtils.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback == null) {
                    return;
                }
                String successBody = null;
                String errorBody = null;
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    // body.string() reads the whole body on the dispatcher thread, so the
                    // main-thread callback receives a finished string rather than a stream.
                    successBody = body != null ? body.string() : null;
                    final String result = successBody;
                    ThreadUtils.runOnMain(() -> callback.onSuccess(result));
                } else {
                    // A non-2xx response reports its HTTP status code, reason phrase and body
                    // text, whereas a transport IOException in onFailure reports -1 with the
                    // exception message.
                    final String errorMessage = response.message();
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        errorBody = responseBody.string();
                    }
                    final String error = errorBody;
                    ThreadUtils.runOnMain(() -> callback.onError(response.code(), errorMessage, error));
                }
            }
        });
    }

    /**
     * 同步请求封装（返回请求结果字符串，异常或无响应体时返回 null）
     */
    private String executeRequest(Request request) {
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            // When the final response carries no body, the network response's body is tried
            // instead.
            if (body == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            return body != null ? body.string() : null;
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void submit(String url, String jsonStr, RequestCallback callback) {
        // An empty or null string is replaced by a decoded default before the body is built.
        if (TextUtils.isEmpty(jsonStr)) {
            jsonStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(mediaType, jsonStr);
        Request request = new Request.Builder()
                .url(url)
                .put(body)
                .build();
        enqueueRequest(request, callback);
    }

    @Override
    public String buildKey(String url, String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            jsonStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(mediaType, jsonStr);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        return executeRequest(request);
    }

    @Override
    public String signPayload(String url, JSONObject jsonObject) {
        String fullUrl = buildUrlWithParams(url, jsonObject);
        if (TextUtils.isEmpty(fullUrl)) {
            return null;
        }
        Request request = new Request.Builder()
                .url(fullUrl)
                .get()
                .build();
        return executeRequest(request);
    }

    @Override
    public void postAsync(String url, String jsonStr, RequestCallback callback) {
        if (TextUtils.isEmpty(jsonStr)) {
            jsonStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(mediaType, jsonStr);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        enqueueRequest(request, callback);
    }

    @Override
    public void putData(String url, JSONObject jsonObject, RequestCallback callback) {
        String fullUrl = buildUrlWithParams(url, jsonObject);
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder()
                .url(fullUrl)
                .get()
                .build();
        enqueueRequest(request, callback);
    }
}
