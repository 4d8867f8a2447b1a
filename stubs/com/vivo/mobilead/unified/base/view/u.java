// Stand-in for the vivo mobilead SDK (native video view, obfuscated com.vivo.mobilead.unified.base.view.u): a placeholder frame that plays nothing; pause, resume and release only change its state.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.widget.FrameLayout;

import media.MediaListener;

public class u extends FrameLayout {
    private MediaListener mediaListener;
    private boolean paused;
    private boolean released;

    public u(Context context) {
        super(context);
    }

    public void setMediaListener(MediaListener listener) {
        this.mediaListener = listener;
    }

    /** Pause. */
    public void 䇳() {
        paused = true;
    }

    /** Resume. */
    public void ᅛ() {
        paused = false;
    }

    /** Release. */
    public void 㺿() {
        released = true;
        mediaListener = null;
    }
}
