/*
 * Fetches a JSON config from the backend's home URL at a fixed path and keeps it in the instance
 * after the first success. load answers from the kept copy or starts a request, and loadInfo,
 * requestInfo and loadExtraInfo all just call load. Subclasses reuse the same fetch-and-keep with
 * their own path through the protected constructor. Each instance keeps its own copy.
 */
package extrainfo;

import org.json.JSONObject;

import app.config.AppConfig;
import app.home.http.QfqHttpRequest;

/**
 * The app's remote function config (switches such as isAdsOn, isNeedVip and isCoinOn, and the
 * discount offers), fetched from the backend once and then kept. A failed fetch delivers null
 * and is tried again on the next load.
 */
public class ExtraInfoLoader {

    private static final ExtraInfoLoader instance = new ExtraInfoLoader("Home/GetFunctionConfig");

    private final String path;
    private JSONObject config;

    /** path: where, under the backend's home URL, the config is fetched. */
    protected ExtraInfoLoader(String path) {
        this.path = path;
    }

    public static ExtraInfoLoader getInstance() {
        return instance;
    }

    /** Delivers the config on the main thread: at once when it is kept, otherwise once fetched. */
    public void load(Callback callback) {
        // Only a non-null config counts as kept. Until a fetch succeeds, every load sends its own
        // request, overlapping ones included.
        if (config != null) {
            callback.onResult(config);
            return;
        }
        QfqHttpRequest.getWithUrl(AppConfig.getHomeUrl(), path)
                .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        config = data;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Answering here rather than in onSuccess lets a failed request reply too,
                        // with config still null.
                        callback.onResult(config);
                    }
                });
    }

    public void loadInfo(Callback callback) {
        load(callback);
    }

    public void requestInfo(Callback callback) {
        load(callback);
    }

    public void loadExtraInfo(Callback callback) {
        load(callback);
    }

    public interface Callback {
        /** config is null when it could not be had. */
        void onResult(JSONObject config);
    }
}
