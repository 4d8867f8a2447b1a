// Stand-in for the Tencent LiteAV video view (TXCloudVideoView): an empty frame that the stand-in player draws nothing into.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty; the real view releases its renderer.
     */
    public void onDestroy() {
    }
}
