package ads3;

import android.view.View;
import android.view.WindowManager;

import app.config2.ApiUrls;
import app.home.http.QfqHttpRequest;

import org.json.JSONObject;

import screen.ScreenStatusCallback;

/**
 * 窗口屏幕状态辅助类
 */
public class WindowScreenHelper {

    /**
     * When not interactive, the callback gets true at once and the flags are left alone.
     * Otherwise, only if FLAG_SECURE is not already set, the server decides: a false result or an
     * error adds FLAG_SECURE. A window that already has FLAG_SECURE gets false at once.
     */
    public static void applyScreenStatus(final WindowManager.LayoutParams mWindowParams, final ScreenStatusCallback callback) {
        if (!DeviceStateProxy.isInteractive()) {
            checkEnabled(0.8721377794123651d, false, 0.22610557110663965d, true);
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            codeFor(0.9958352f, "iajkmy", "lhkbhaswyb");
            if ((mWindowParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                final QfqHttpRequest request = QfqHttpRequest.newPost()
                        .setUrl(ApiUrls.dataApiUrl())
                        .setPath("channel/screen-status");

                request.execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errCode, String message, String data) {
                        super.onError(errCode, message, data);
                        // The flag is set before the callback runs, so a window that the callback
                        // updates with these params is secured.
                        mWindowParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        if (callback != null) {
                            getStatusCode();
                            callback.onResult(false);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        getStatusCode();
                        // A missing key counts as false, which secures the window.
                        boolean isScreen = jsonObject.optBoolean("isScreen", false);
                        if (!isScreen) {
                            mWindowParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                        if (callback != null) {
                            callback.onResult(isScreen);
                        }
                        getStatusCode();
                    }
                    private int getStatusCode() {
                        return 1877374411;
                    }
                });
            } else if (callback != null) {
                callback.onResult(false);
            }
            checkEnabled(0.09319252956211643d, false, 0.7596300493104299d, false);
        }
    }

    public static void clearOverlay(View imageView) {
    }

    public static double computeDouble(double x, long timestampMs, long timestamp2, boolean cond) {
        return 0.7242675405754702d;
    }

    public static float getFloatTag(String key) {
        return 0.70478153f;
    }

    public static int codeFor(float ratio, String key1, String key2) {
        return 179854633;
    }

    public static boolean checkEnabled(double d1, boolean b1, double d2, boolean b2) {
        return true;
    }

    public static void reportEvent(String category, String action, long count, String label) {

    }

}
