// Stand-in for the vivo mobilead SDK (UnifiedVivoRewardVideoAd, named RewardAds.RewardAd by the code): load() is ready at once with a plain ad; show() reports it shown, the reward verified, then closed.
package RewardAds;

import android.app.Activity;

import request.AdRequest;

public class RewardAd {
    private final Activity activity;
    private final AdRequest request;
    private final RewardAdListener listener;
    private boolean loaded;

    public RewardAd(Activity activity, AdRequest request, RewardAdListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        loaded = true;
        if (listener != null) {
            listener.onAdReady();
        }
    }

    public void show(Activity activity) {
        if (!loaded || listener == null) {
            return;
        }
        loaded = false;
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }

    /** The ad's price (eCPM); the plain ad has none. */
    public int getPrice() {
        return 0;
    }
}
