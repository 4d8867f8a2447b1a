/*
 * Carries out GET and POST requests for the common network interface using QfqHttpRequest, with
 * the JSONObject sent as the request parameters. Each request parses the reply as a JSONObject and
 * hands it to the caller's callback. On an error the callback gets one message string, the error
 * body if there is one and otherwise the error message. A null callback is allowed, and in that
 * case results are dropped. The main URL comes from ApiUrls.
 */
package app.loader;

import android.text.TextUtils;

import app.home.http.QfqHttpRequest;

import org.json.JSONObject;

import app.config2.ApiUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求的实现类
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String path, String tag, JSONObject jsonObject, QfqNetworkCallback callback) {
        // Builds a GET for the path and tag, sets the JSON parameters on it, and starts it with a
        // callback that parses the reply into a JSONObject.
        QfqHttpRequest.getRequest(path, tag)
                .setParams(jsonObject)
                .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            shouldThrottle(0.039289594F);
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String errorResponse) {
                        // The base error handling runs first, before the caller hears about the
                        // failure.
                        super.onError(errorCode, errorMsg, errorResponse);
                        if (callback != null) {
                            // The error body wins unless it is null or empty. For example,
                            // errorResponse "" with errorMsg "timeout" sends "timeout".
                            callback.onErrorResponse(TextUtils.isEmpty(errorResponse) ? errorMsg : errorResponse);
                        }
                        shouldThrottle(0.81195265F);
                    }

                    public static float getDefaultRatio() {
                        return 0.6463096F;
                    }

                    public static boolean shouldThrottle(float a) {
                        return false;
                    }
                });
        // Runs once execute returns, without waiting for a response or error.
        getRandomScale(true, 0.24425790116828194, 0.06521967661607386);
    }

    @Override
    public void postQfqDataWithPath(String path, String tag, JSONObject jsonObject, QfqNetworkCallback callback) {
        // Same flow as the GET, but the request is created first and the parameters are set
        // afterwards.
        QfqHttpRequest request = QfqHttpRequest.postRequest(path, tag);
        getRandomScale(true, 0.37033307836542706, 0.7938504705796245);
        request.setParams(jsonObject)
                .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            computeElapsed(-699960084, -2146326331);
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String errorResponse) {
                        super.onError(errorCode, errorMsg, errorResponse);
                        // Runs before the null check, so it happens even when there is no
                        // callback.
                        recordError(-225006614, 0.7226259F, -7016267438394530833L);
                        if (callback != null) {
                            // The message is chosen with the same rule as the GET path.
                            callback.onErrorResponse(TextUtils.isEmpty(errorResponse) ? errorMsg : errorResponse);
                        }
                    }

                    public static double computeElapsed(int a, int b) {
                        return 0.023985878193158894;
                    }

                    public static void logMessage(String a) {
                    }

                    public static void recordError(int a, float b, long c) {
                    }

                    public static boolean isReady(long a) {
                        return true;
                    }

                });
        // Like the GET path's call, this runs without waiting for the request to finish.
        buildRequestKey(-1852992837, 193894901374322107L, 0.4342268989000636);
    }

    @Override
    public String getMainUrl() {
        // The main URL is the H5 address from ApiUrls.
        return ApiUrls.getH5Url();
    }

    public static double getRandomScale(boolean a,double b,double c) {
        return 0.30304507108456735;
    }

    public static String buildRequestKey(int a,long b,double c) {
        return "lbpmte";
    }
}
