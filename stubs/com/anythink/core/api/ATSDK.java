// Stand-in for the AnyThink/TopOn ad SDK (ATSDK entry point): init keeps the app id and key and counts as done at once; the privacy and checking switches are kept only.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ATSDK {

    private static final Map<String, Object> customMap = new HashMap<>();
    private static String appId;
    private static String appKey;
    private static boolean inited;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> map) {
        if (map != null) {
            customMap.putAll(map);
        }
    }

    /**
     * Ignores the keys in this stub, unlike AnyThink, which then leaves those device fields out of
     * its uploads.
     */
    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
        inited = true;
    }
}
