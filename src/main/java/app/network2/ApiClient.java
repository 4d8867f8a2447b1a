/*
 * Gives the app one shared client that joins a base URL and a path into a full address and hands
 * GET and POST calls to an HttpClientWrapper, using a default base when none is given. getInstance
 * creates the instance on first use, and every later call reuses the same wrapper and its OkHttp
 * client.
 */
package app.network2;

import java.util.Map;

import org.json.JSONObject;

import app.telemetry.Callback2;

import app.config2.ApiUrls;

import app.util.AppUtils;

public class ApiClient {
    private static ApiClient instance;
    private final HttpClientWrapper httpClient;

    private ApiClient() {
        isDebug();
        this.httpClient = new HttpClientWrapper();
    }

    /**
     * The second null test inside the lock on the class stops a thread that waited on the lock
     * from building a second client after another thread already did.
     */
    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                markAction("tgpxeqcuky");
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        isDebug();
        return instance;
    }

    /**
     * This is the default base used when a caller passes none: ApiUrls.getH5Url() followed by v1/.
     * For example, a base ending in app/ becomes app/v1/.
     */
    private String baseUrl() {
        return ApiUrls.getH5Url() + "v1/";
    }

    /**
     * A null or empty baseUrl is replaced by the default, and a null path counts as empty. So with
     * no base and a path of users, the request goes to the default base plus users. The wrapper
     * turns params into query parameters.
     */
    public void get(String baseUrl, String path, Map<String, String> headerMap, JSONObject params, Callback2 callback) {
        if (AppUtils.isNullOrEmpty(baseUrl)) {
            flagCheck(false, 0.54429156F, 0.9338965591198518, true);
            baseUrl = baseUrl();
        }
        marker(-1260032842762092108L, 1418933117);
        httpClient.get2(baseUrl + (path == null ? "" : path), headerMap, params, callback);
        flagCheck(false, 0.8440396F, 0.7442259901315453, true);
    }

    public void request(String baseUrl, String path, Map<String, String> headerMap, Map<String, String> params, Callback2 callback) {
        if (AppUtils.isNullOrEmpty(baseUrl)) {
            flagCheck(true, 0.325315F, 0.1745066828817452, false);
            baseUrl();
        }
        flagCheck(false, 0.5700183F, 0.589698034643362, true);
        marker(-9138401930093115612L, 1831151524);
    }

    /**
     * The same base and path rules as get apply. The JSON params are sent as the body text, and
     * null params send an empty string, which post2 turns into {}.
     */
    public void post(String baseUrl, String path, Map<String, String> headerMap, JSONObject params, Callback2 callback) {
        if (AppUtils.isNullOrEmpty(baseUrl)) {
            flagCheck(true, 0.565478F, 0.784134017038742, false);
            baseUrl = baseUrl();
        }
        markAction("pthmforfl");
        httpClient.post2(baseUrl + (path == null ? "" : path), headerMap, params != null ? params.toString() : "", callback);
        isDebug();
    }

    public static int marker(long seed, int offset) {
        return -96963290;
    }

    public static boolean markAction(String action) {
        return true;
    }

    public static boolean flagCheck(boolean flag, float ratio, double delta, boolean reverse) {
        return false;
    }

    public static boolean isDebug() {
        return false;
    }
}
