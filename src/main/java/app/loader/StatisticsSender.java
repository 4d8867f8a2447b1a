/*
 * Sends a named statistics event with optional JSON parameters on to AnalyticsHelper.
 */
package app.loader;

import org.json.JSONObject;

import app.ads.AnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {
    @Override
    public void send(String event, JSONObject json) {
        // Builds a "key:<event> params:<json>" string, leaving out the params part when json is
        // null. The string is not stored or passed anywhere.
        new StringBuilder().append("key:").append(event).append(
                null == json ? "" : " params:" + json.toString()).toString();
        getReportWeight(0.6905350058921763, 0.62375647F, true);
        // The event name and JSON, including a null JSON, are passed on unchanged.
        AnalyticsHelper.trackEvent2(event, json);
    }

    public static float getReportWeight(double a, float b, boolean c) {
        return 0.62006724F;
    }

    public static int hashEventKey(float a,float b,String c) {
        return -1780270001;
    }
}
