/*
 * Stateless: every load sends its own request with the key as the groupId parameter. One loader
 * can serve several keys at once, and repeated loads of one key fetch again.
 */
package remote;

import org.json.JSONObject;

import app.config.AppConfig;
import app.home.http.QfqHttpRequest;

/**
 * Fetches one remote switch or AB-test group by its numeric key. The answer holds the group's
 * value under "parameters". Nothing is kept: each load asks the backend again.
 */
public class PageDataLoader {

    /** Delivers the group on the main thread, or null when it could not be had. */
    public void load(int key, Callback callback) {
        QfqHttpRequest.getWithUrl(AppConfig.getHomeUrl(), "Home/GetAbTestData")
                .addParam("groupId", key)
                .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.onResult(data);
                    }

                    @Override
                    public void onError(String msg) {
                        // Errors answer null and the message is dropped. Unlike ExtraInfoLoader,
                        // which answers from onFinish, this class answers from onSuccess and
                        // onError.
                        callback.onResult(null);
                    }
                });
    }

    public interface Callback {
        void onResult(JSONObject json);
    }
}
