/*
 * A single method: an event name together with its JSON payload.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** Where QfqStatistics hands its events; app/loader/StatisticsSender is the app's. */
public interface QfqStatisticsLoader {

    void send(String event, JSONObject json);
}
