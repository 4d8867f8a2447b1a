/*
 * A request is built through the static factories and the chainable setters, and execute then
 * picks sendGet or sendPost by the method fixed at construction. Both resolve fullUrl, report a
 * bad URL through fail, and hand the built request to send, which enqueues it on one shared
 * OkHttpClient. The answer text is read on OkHttp's thread, then posted to the main thread, where
 * QfqHttpCallback parses the envelope and model and calls its hooks in a fixed order. Executing
 * changes no field, so the same request can be executed again.
 */
package app.home.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.AppConfig;
import app.telemetry.Callback2;
import sdk.core.base.model.UserInfo;
import sdk.core.lib.model.ExtInfo;

/**
 * A request to the app's backend: GET sends the params as query parameters, POST sends them as a
 * JSON body, to baseUrl + path. The backend answers with an envelope {status, msg, model, ext};
 * status 0 hands model, parsed with Gson, to the callback, and any other status is an error.
 * Callbacks run on the main thread.
 */
public class QfqHttpRequest {

    /**
     * Shared by every request, so all requests share its connection pool and threads.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final boolean isPost;
    protected String baseUrl;
    protected String path;
    /**
     * Null until addParam or setParams; sent as query parameters or as the JSON body.
     */
    protected JSONObject params;
    /**
     * Set only by getRequest and postRequest and put on the OkHttp request; null otherwise.
     */
    private Object tag;

    public QfqHttpRequest(boolean isPost) {
        this.isPost = isPost;
    }

    public static QfqHttpRequest newGet() {
        return new QfqHttpRequest(false);
    }

    public static QfqHttpRequest newPost() {
        return new QfqHttpRequest(true);
    }

    public static QfqHttpRequest getWithUrl(String baseUrl, String path) {
        return newGet().setUrl(baseUrl).setPath(path);
    }

    public static QfqHttpRequest postWithUrl(String baseUrl, String path) {
        return newPost().setUrl(baseUrl).setPath(path);
    }

    /** The same as getWithUrl. */
    public static QfqHttpRequest create(String baseUrl, String path) {
        return getWithUrl(baseUrl, path);
    }

    /** A GET of a path under the H5 root; the tag marks the call. */
    public static QfqHttpRequest getRequest(String path, String tag) {
        QfqHttpRequest request = getWithUrl(null, path);
        request.tag = tag;
        return request;
    }

    /** A POST of a path under the H5 root; the tag marks the call. */
    public static QfqHttpRequest postRequest(String path, String tag) {
        QfqHttpRequest request = postWithUrl(null, path);
        request.tag = tag;
        return request;
    }

    /** A null base URL stands for the H5 root. */
    public QfqHttpRequest setUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public QfqHttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /** Creates the params on first use; a repeated key replaces the earlier value. */
    public QfqHttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // A value that JSONObject rejects is printed and dropped, and the chain goes on.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /** Replaces the params, including those added before. */
    public QfqHttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public <T> void execute(QfqHttpCallback<T> callback) {
        if (isPost) {
            sendPost(callback);
        } else {
            sendGet(callback);
        }
    }

    public <T> void sendGet(QfqHttpCallback<T> callback) {
        HttpUrl url = HttpUrl.parse(fullUrl());
        // HttpUrl.parse gives null for text that is not an http or https URL.
        if (url == null) {
            fail(callback, "请求地址异常：" + fullUrl());
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Each value is sent as its String.valueOf text, so a nested object goes as its
                // JSON text and JSONObject.NULL as null.
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        send(new Request.Builder().url(builder.build()).get(), callback);
    }

    public <T> void sendPost(QfqHttpCallback<T> callback) {
        HttpUrl url = HttpUrl.parse(fullUrl());
        if (url == null) {
            fail(callback, "请求地址异常：" + fullUrl());
            return;
        }
        // Without params, an empty JSON object is sent rather than no body.
        String body = params == null ? "{}" : params.toString();
        send(new Request.Builder().url(url).post(RequestBody.create(JSON, body)), callback);
    }

    private String fullUrl() {
        // Plain concatenation: a missing path adds nothing, and any slash between base and path
        // must come from one of them.
        return (baseUrl == null ? AppConfig.getH5Url() : baseUrl) + (path == null ? "" : path);
    }

    private static void fail(Callback2 callback, String message) {
        onMain(() -> {
            if (callback != null) {
                // Errors raised here carry code -1 and no body.
                callback.onError(-1, message, null);
            }
        });
    }

    /**
     * A transport failure reaches the callback with code -1, an HTTP error status with that
     * status; any other answer goes to it as text. A null callback still sends the request.
     */
    private void send(Request.Builder builder, Callback2 callback) {
        // enqueue returns at once; both methods below run on an OkHttp thread, which is why every
        // callback call goes through onMain.
        client.newCall(builder.tag(tag).build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody responseBody = response.body();
                String body;
                try {
                    // The body is read here, off the main thread, because string() does the
                    // network read and can be called only once.
                    body = responseBody == null ? null : responseBody.string();
                } catch (IOException e) {
                    fail(callback, e.getMessage());
                    return;
                }
                onMain(() -> {
                    if (callback == null) {
                        return;
                    }
                    // isSuccessful means an HTTP status from 200 to 299; the body goes along in
                    // both cases.
                    if (response.isSuccessful()) {
                        callback.onSuccess(body);
                    } else {
                        callback.onError(response.code(), response.message(), body);
                    }
                });
            }
        });
    }

    private static void onMain(Runnable task) {
        // A new Handler each time; the task always runs later, even when posted from the main
        // thread.
        new Handler(Looper.getMainLooper()).post(task);
    }

    /**
     * Hears the answer of a request, on the main thread. On success: onResponse (the whole
     * envelope), onExtResponse (the user's balance, when sent), onSuccess (the model), then
     * onFinish(true). On failure: onError(code, msg, body), onError(msg), then onFinish(false).
     * An override that skips super also skips the steps that super takes.
     */
    public abstract static class QfqHttpCallback<T> implements Callback2 {

        /**
         * One Gson shared by all callbacks.
         */
        private static final Gson gson = new Gson();

        private final Type type;

        /** The type that the model is parsed into: a Class, or a generic Type. */
        public QfqHttpCallback(Type type) {
            this.type = type;
        }

        /** The answer as text, from the transport. */
        @Override
        public void onSuccess(String body) {
            JSONObject response;
            try {
                // A null body is parsed as empty text, which fails and reports code -1.
                response = new JSONObject(body == null ? "" : body);
            } catch (JSONException e) {
                onError(-1, "服务端数据异常", body);
                return;
            }
            onResponse(response);
        }

        /** The answer as JSON. Reads the envelope; override to read it yourself. */
        public void onResponse(JSONObject response) {
            // A missing status counts as -1, so it is an error.
            int status = response.optInt("status", -1);
            if (status != 0) {
                onError(status, response.optString("msg"), response.toString());
                return;
            }
            UserInfo info;
            T model;
            try {
                JSONObject ext = response.optJSONObject("ext");
                info = ext == null ? null : gson.fromJson(ext.toString(), UserInfo.class);
                // A model that Gson cannot parse into type ends in onError(-1) before any success
                // hook runs.
                model = parse(response.opt("model"));
            } catch (JsonParseException e) {
                onError(-1, "服务端数据异常", response.toString());
                return;
            }
            if (info != null) {
                // The same object goes to both overloads, as ExtInfo first.
                onExtResponse((ExtInfo) info);
                onExtResponse(info);
            }
            onSuccess(model);
            onFinish(true);
        }

        @SuppressWarnings("unchecked")
        private T parse(Object model) {
            // A missing model, or a JSON null one, reaches onSuccess as null.
            if (model == null || model == JSONObject.NULL) {
                return null;
            }
            // A JSONObject (or String) model is handed over as it came.
            if (type instanceof Class && ((Class<?>) type).isInstance(model)) {
                return (T) model;
            }
            // Anything else is turned into text with toString and parsed into type by Gson.
            return gson.fromJson(model.toString(), type);
        }

        public void onSuccess(T data) {
        }

        public void onExtResponse(ExtInfo info) {
        }

        /** The same balance, for callbacks that take it as UserInfo. */
        public void onExtResponse(UserInfo info) {
        }

        /** code is the HTTP or envelope status, or -1 when there is none; body is the answer. */
        @Override
        public void onError(int code, String msg, String body) {
            // onError(msg) runs before onFinish(false), so a subclass sees the message before the
            // end.
            onError(msg);
            onFinish(false);
        }

        public void onError(String msg) {
        }

        public void onFinish(boolean success) {
        }
    }

    /** QfqHttpCallback under another name. */
    public abstract static class Callback<T> extends QfqHttpCallback<T> {
        public Callback(Type type) {
            super(type);
        }
    }
}
