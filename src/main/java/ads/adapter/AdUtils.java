/*
 * Helpers for ad requests: converting dp to pixels, reading the screen width, and copying a slot's
 * "baidu" extras into a Baidu request builder as custom parameters. Each method is static and
 * stateless.
 */
package ads.adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

import app.util.JsonUtils;

public class AdUtils {

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 10dp at density 2.75
        // gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Copies the entries of the slot's "baidu" extra map into the builder's custom parameters.
     */
    public static void appendParams(AdSlot slot, RequestParameters.Builder builder) {
        if (slot == null || builder == null) {
            return;
        }
        Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
        if (extraObject != null) {
            try {
                //noinspection unchecked
                Map<String, String> map = (Map<String, String>) extraObject.get("baidu");
                if (map != null) {
                    String message = "appendParams map:" + JsonUtils.toJson(map);
                    for (String key : map.keySet()) {
                        builder.addCustExt(key, map.get(key));
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }
}
