package remote;

import org.json.JSONObject;

import app.config.AppConfig;
import app.home.http.QfqHttpRequest;

/**
 * The app's remote withdraw config, fetched from the backend once and then kept. A failed fetch
 * delivers null and is tried again on the next load.
 */
public class RewardInfoLoader {

    private static final RewardInfoLoader instance = new RewardInfoLoader();

    private JSONObject config;

    public static RewardInfoLoader getInstance() {
        return instance;
    }

    /** Delivers the config on the main thread: at once when it is kept, otherwise once fetched. */
    public void load(Callback callback) {
        if (config != null) {
            callback.onResult(config);
            return;
        }
        QfqHttpRequest.getWithUrl(AppConfig.getHomeUrl(), "Home/GetWithdrawConfig")
                .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        config = data;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        callback.onResult(config);
                    }
                });
    }

    public interface Callback {
        /** config is null when it could not be had. */
        void onResult(JSONObject config);
    }
}
