// Stand-in for the Bytedance Hume channel reader (HumeSDK): reads the channel written into the APK; this build carries none, so it is empty.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    /**
     * Always returns a fixed value and ignores the APK.
     */
    public static String getChannel(Context context) {
        return "";
    }
}
