/*
 * Rebuilds each outgoing OkHttp request with headers taken from the AdSdkManager singleton, read
 * fresh on every call, so a token set later applies from the next request on.
 */
package app.network3;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.ads3.AdSdkManager;

/**
 * Adds the SDK's request headers: the package name, and the user token once the user is known.
 */
public class ApiRequestInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        AdSdkManager sdk = AdSdkManager.getInstance();
        Request.Builder builder = chain.request().newBuilder();
        // header() replaces any header of the same name; the package header is left out while the
        // manager has no context.
        if (sdk.getContext() != null) {
            builder.header("packageName", sdk.getContext().getPackageName());
        }
        String token = sdk.getExtToken();
        if (!TextUtils.isEmpty(token)) {
            builder.header("token", token);
        }
        return chain.proceed(builder.build());
    }
}
