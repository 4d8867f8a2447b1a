// Stand-in for the vivo mobilead SDK (UnifiedVivoRewardVideoAdListener, named RewardAds.RewardAdListener by the code): ready, show, click, close, reward verified, and error.
package RewardAds;

import request.AdError2;

public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onError(AdError2 adError);
}
