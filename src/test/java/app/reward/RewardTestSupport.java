package app.reward;

import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import androidx.lifecycle.MutableLiveData;

import app.config2.ApiUrls;
import app.config2.FeedManager;
import app.config2.UserCenter;
import app.home.http.HttpRequest;
import sdk.core.lib.model.CheckinConfig;

/** Test support for the reward screens, which wait for the backend stand-in's answers. */
public final class RewardTestSupport {

    private RewardTestSupport() {
    }

    /**
     * Runs the main looper, a frame at a time, until the condition holds (the backend's answers
     * arrive there), for at most 10 s.
     */
    public static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not met within 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Puts the check-in settings of Home/GetCheckinSetting into UserCenter's check-in data, as
     * FeedManager does in earning mode. FeedManager asks only in earning mode
     * (DeviceStateProxy.isInteractive), which needs the ad config to pass AdSdkManager.verifySign;
     * that check hashes with a blanked digest name, so it never passes here and the test asks the
     * same endpoint itself.
     */
    public static CheckinConfig loadCheckinData() throws Exception {
        CheckinConfig[] answer = new CheckinConfig[1];
        HttpRequest.getWithUrl(ApiUrls.getDataApiV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        answer[0] = config;
                    }
                });
        await(() -> answer[0] != null);
        checkinData().setValue(answer[0]);
        return answer[0];
    }

    /** UserCenter's check-in data, emptied as in a new process. */
    public static void clearCheckinData() throws Exception {
        feedManager().feedData = new MutableLiveData<>();
    }

    private static MutableLiveData<CheckinConfig> checkinData() throws Exception {
        return feedManager().feedData;
    }

    private static FeedManager feedManager() throws Exception {
        Field navigator = UserCenter.class.getDeclaredField("navigator");
        navigator.setAccessible(true);
        return (FeedManager) navigator.get(UserCenter.getInstance());
    }
}
