/*
 * Copies each request's URL into a builder, appends the manager's values read at request time, and
 * sends a rebuilt request with the new URL; method, headers and body are carried over unchanged by
 * newBuilder.
 */
package app.network3;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.ads3.AdSdkManager;

/**
 * Adds the SDK's common query parameters (app id, channel, device id) to every request. A value
 * that is empty, or a parameter the URL already carries, is left as it is.
 */
public class QueryParamsInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        AdSdkManager sdk = AdSdkManager.getInstance();
        HttpUrl.Builder url = request.url().newBuilder();
        addParam(request.url(), url, "appId", sdk.getAppId());
        addParam(request.url(), url, "channel", sdk.getChannel());
        addParam(request.url(), url, "deviceId", sdk.getDeviceId());
        return chain.proceed(request.newBuilder().url(url.build()).build());
    }

    /**
     * Checks the original URL, not the builder, so a name already present is never doubled; for
     * example, a URL ending in ?channel=a keeps channel=a, while appId and deviceId are appended
     * when they are non-empty.
     */
    private static void addParam(HttpUrl original, HttpUrl.Builder url, String name, String value) {
        if (!TextUtils.isEmpty(value) && original.queryParameter(name) == null) {
            url.addQueryParameter(name, value);
        }
    }
}
