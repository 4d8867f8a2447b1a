/*
 * Builds one analytics event, collecting its properties in a JSONObject and passing them to a
 * static sender that can be replaced.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Analytics events of the qfq common library. The host installs the sender once with init
 * (LoginSdkManager installs app.loader.StatisticsSender, which passes each event on to
 * AnalyticsHelper.trackEvent2). An event is built with create(name), params(key, value)... and
 * handed to that sender by send(). Until a sender is installed, send() drops the event.
 */
public class QfqStatistics {
    /**
     * Shared by all events; init replaces it, so the last call wins.
     */
    private static QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    /**
     * Adds or replaces one property; the value goes into the JSON as it is (string, number or
     * boolean). Returns this builder, which may be added to and sent again.
     */
    public QfqStatistics params(String key, Object value) {
        try {
            // org.json throws here for a null key or a non-finite number; that property is then
            // skipped and the builder is still returned.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /** Hands the event name and the properties gathered so far to the installed sender. */
    public void send() {
        // Read once into a local, so the null check and the call use the same sender even if init
        // runs meanwhile.
        QfqStatisticsLoader current = loader;
        if (current != null) {
            current.send(event, params);
        }
    }
}
