// Stand-in for Android_CN_OAID (gzu-liyujiang, the OAID helper): this device offers no OAID provider.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public final class DeviceID {

    private DeviceID() {
    }

    /** No vendor OAID service is present here. */
    public static boolean supportedOAID(Context context) {
        return false;
    }

    /** Reports that no OAID can be had. */
    public static void getOAID(Context context, IGetter getter) {
        if (getter != null) {
            getter.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
        }
    }
}
