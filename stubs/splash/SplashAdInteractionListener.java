// Stand-in for the vivo mobilead SDK (UnifiedVivoSplashAdListener, under the renamed package splash): the splash ad's view, click, show, skip, time-over and failure.
package splash;

import android.view.View;

import androidx.annotation.NonNull;

import request.AdError2;

public interface SplashAdInteractionListener {
    void onAdView(@NonNull View adView);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(@NonNull AdError2 adError);
}
