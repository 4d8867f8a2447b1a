// Stand-in for the vivo mobilead SDK (interstitial video view, obfuscated com.vivo.mobilead.unified.interstitial.m.a): a placeholder that plays nothing; start, pause, resume and release only change its state, and it holds a mute button.
package com.vivo.mobilead.unified.interstitial.m;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.vivo.ad.model.b;

import callback.AdClickListener;
import callback.MediaCallback;
import widget.ClickAreaView;

public class a extends RelativeLayout implements ClickAreaView {
    private final ImageView muteView;
    private MediaCallback mediaCallback;
    private boolean started;
    private boolean playing;
    private boolean completed;
    private boolean released;
    private boolean mute;
    private int clickArea;

    public a(Context context) {
        super(context);
        muteView = new ImageView(context);
        addView(muteView);
    }

    public void setMediaCallback(MediaCallback callback) {
        this.mediaCallback = callback;
    }

    public View getMuteView() {
        return muteView;
    }

    /** Whether the video is playing. */
    public boolean ۂ() {
        return playing;
    }

    /** Whether the video played to its end. */
    public boolean 㴸() {
        return completed;
    }

    /** Whether the video never started (nothing to report on exit). */
    public boolean 㡌() {
        return !started;
    }

    /** Playback position in ms. */
    public int getCurrentPosition() {
        // The position is always 0 in this stub, since it plays nothing, whereas the SDK's video
        // view reports how far playback has actually got.
        return 0;
    }

    /** Starts playback of the ad's video. */
    public void و(b adData, String posId, String traceId) {
        started = true;
        playing = !released;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /** Pause. */
    public void ᅛ(boolean manually) {
        playing = false;
    }

    /** Resume. */
    public void 㮢(boolean reCover) {
        playing = started && !completed && !released;
    }

    /** Release. */
    public void ᮇ() {
        released = true;
        playing = false;
        mediaCallback = null;
    }

    @Override
    public void setClickArea(int area) {
        this.clickArea = area;
    }

    public void setOnAdWidgetClickListener(AdClickListener listener) {
        com.vivo.ad.view.WidgetClicks.forward(this, listener);
    }
}
