// Stand-in for the vivo mobilead SDK (internal interaction widget callback, renamed package interaction): the video and widget events an ad view receives.
package interaction;

import android.view.View;

public interface AdViewCallback {
    void onPauseVideo(boolean manually);

    void onResumeVideo(boolean reCover);

    void onWidgetShow();

    void onWidgetHide();

    void onSlide(int mode, double distance, View view, int angle, int w, int h, int tiltAngle);

    void onShake(double distance, double force);
}
