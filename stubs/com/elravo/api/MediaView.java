// Stand-in for the Noah (UC/Alibaba Huichuan) ad SDK, renamed com.elravo (MediaView): the video area of a native ad; the plain ad plays nothing in it.
package com.elravo.api;

import android.app.Activity;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Activity activity) {
        super(activity);
    }

    public void destroy() {
        removeAllViews();
    }
}
