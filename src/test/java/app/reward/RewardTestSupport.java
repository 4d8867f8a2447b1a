/*
 * Gives reward tests direct control of the check-in data that UserCenter holds. loadCheckinData
 * asks the backend's Home/GetCheckinSetting, waits for the callback and publishes the answer.
 * clearCheckinData swaps in a fresh LiveData. Both reach the FeedManager through reflection on
 * UserCenter's private navigator field, so they break if that field is renamed or retyped.
 */
package app.reward;

import java.lang.reflect.Field;

import androidx.lifecycle.MutableLiveData;

import app.config2.ApiUrls;
import app.config2.FeedManager;
import app.config2.UserCenter;
import app.home.http.HttpRequest;
import sdk.core.lib.model.CheckinConfig;
import testsupport.Await;

/** Test support for the reward screens, which wait for the backend stand-in's answers. */
public final class RewardTestSupport {

    private RewardTestSupport() {
    }

    /**
     * Puts the check-in settings of Home/GetCheckinSetting into UserCenter's check-in data, as
     * FeedManager does in earning mode. FeedManager asks only in earning mode
     * (DeviceStateProxy.isInteractive), which needs the ad config to pass AdSdkManager.verifySign;
     * that check hashes with a blanked digest name, so it never passes here and the test asks the
     * same endpoint itself.
     */
    public static CheckinConfig loadCheckinData() throws Exception {
        // A one-slot array lets the anonymous callback hand back its answer, since a captured
        // local must be effectively final.
        CheckinConfig[] answer = new CheckinConfig[1];
        HttpRequest.getWithUrl(ApiUrls.getDataApiV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        answer[0] = config;
                    }
                });
        // Only onSuccess fills the slot, so a failed request leaves this wait unsatisfied.
        Await.untilAdvancing(() -> answer[0] != null);
        // Published only after the wait, so observers see the config once it has arrived.
        checkinData().setValue(answer[0]);
        return answer[0];
    }

    /** UserCenter's check-in data, emptied as in a new process. */
    public static void clearCheckinData() throws Exception {
        // A new LiveData rather than a cleared value: no earlier value survives, and anything
        // observing the old instance stops hearing of changes.
        feedManager().feedData = new MutableLiveData<>();
    }

    private static MutableLiveData<CheckinConfig> checkinData() throws Exception {
        return feedManager().feedData;
    }

    private static FeedManager feedManager() throws Exception {
        // The field is private, hence setAccessible. It is read from the UserCenter singleton, so
        // every test shares the same FeedManager.
        Field navigator = UserCenter.class.getDeclaredField("navigator");
        navigator.setAccessible(true);
        return (FeedManager) navigator.get(UserCenter.getInstance());
    }
}
