package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The backend stand-in's routes for the SDK's report server (analytics events, device info, action
 * logs, the heartbeat), its config request (the server time) and the announcement.
 * <p>
 * The SDK's report paths are hidden strings, so every one of its requests reaches the root "/":
 * - POST: a JSON payload. It is kept, in order, and acknowledged with status 0 and no model.
 * - GET: the config answer. It carries the server time (this server's clock) under the SDK's blank
 *   keys, and the announcement while one is set (setAnnouncement). A GET with query parameters
 *   (a ping or an alert sent as parameters) is kept as a report too.
 */
public final class StepApi {

    /** The key under which the SDK reads the announcement: the text its hidden bytes give. */
    private static final String ANNOUNCEMENT_KEY =
            new String(new byte[]{-78, -75, -69, -65, -77}, StandardCharsets.UTF_8);

    private static final List<String> reports = new ArrayList<>();
    private static volatile Integer announcement;

    private StepApi() {
    }

    /** Registers this area's routes with fresh state; called by BackendServer on each start. */
    static void install() {
        synchronized (reports) {
            reports.clear();
        }
        announcement = null;
        BackendServer.route("/", (exchange, query) -> {
            if ("POST".equals(exchange.getRequestMethod())) {
                keep(BackendServer.body(exchange));
                JsonObject ack = new JsonObject();
                ack.addProperty("status", 0);
                ack.addProperty("msg", "");
                BackendServer.reply(exchange, 200, ack);
                return;
            }
            if (!query.isEmpty()) {
                keep(new Gson().toJson(query));
            }
            BackendServer.reply(exchange, 200, config());
        });
    }

    /**
     * Sets the announcement that the config answer carries: its value stands for the SDK's two
     * blank-keyed fields (the restart-on-close flag and the page). Null removes it.
     */
    public static void setAnnouncement(Integer value) {
        announcement = value;
    }

    /** The payloads received so far, oldest first. */
    public static List<String> reports() {
        synchronized (reports) {
            return new ArrayList<>(reports);
        }
    }

    private static void keep(String payload) {
        synchronized (reports) {
            reports.add(payload);
        }
    }

    private static JsonObject config() {
        JsonObject meta = new JsonObject();
        meta.addProperty("", System.currentTimeMillis());
        JsonObject answer = new JsonObject();
        answer.add("", meta);
        Integer current = announcement;
        if (current != null) {
            JsonObject notice = new JsonObject();
            notice.addProperty("", current);
            answer.add(ANNOUNCEMENT_KEY, notice);
        }
        return answer;
    }
}
