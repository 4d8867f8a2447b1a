// Stand-in for the vivo mobilead SDK (UnifiedVivoSplashAd, under the renamed package splash): show() loads at once a plain ad, hands over its view (a TextView "Ad"), then reports it shown and its time over.
package splash;

import android.app.Activity;
import android.widget.TextView;

import request.AdRequest;

public class SplashAd {
    private final Activity activity;
    private final SplashAdInteractionListener listener;
    private final AdRequest request;
    private boolean released;

    public SplashAd(Activity activity, SplashAdInteractionListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        if (released || listener == null) {
            return;
        }
        TextView adView = new TextView(activity);
        adView.setText("Ad");
        listener.onAdView(adView);
        listener.onAdShow();
        listener.onAdTimeOver();
    }

    /** The ad's price (eCPM); the plain ad has none. */
    public int getPrice() {
        return 0;
    }

    public void release() {
        released = true;
    }
}
