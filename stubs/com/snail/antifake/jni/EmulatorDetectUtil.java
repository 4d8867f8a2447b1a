// Stand-in for AntiFakerAndroidChecker (happylishang, the emulator check): its native probe can't run here, so no emulator is found.
package com.snail.antifake.jni;

import android.content.Context;

public final class EmulatorDetectUtil {

    private EmulatorDetectUtil() {
    }

    public static boolean isEmulator(Context context) {
        return false;
    }
}
