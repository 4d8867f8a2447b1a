/*
 * Keeps options and orders in static collections guarded by the class lock, which the route
 * lambdas share with the methods that tests call. install empties both and seeds positions 1 to 3
 * on every server start, so tests change options after start and before the app asks for them.
 * Trade numbers count up from the order total: T1, T2 and so on. Replies are built from deep
 * copies, so serialising a reply never touches the stored objects.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The backend stand-in's routes for VIP purchase: pay options, orders and the user's VIP state.
 * An order is placed unpaid; only {@link #markPaid} (a test's own call, standing in for the pay
 * platform's notice to the server) marks it paid, and the user is VIP once any order is paid.
 *
 * - GET api/pay/pay-options: {options: [...]}, the option list kept here.
 * - POST api/pay/pay-record {position, amount, paysource, channel, openId|thirdAppId}: places an
 *   order for the option at that position and that amount; answers {in_trade_no,
 *   addPayRecordResult: {data: the order to pay}}, or status 1 (no such option) or 2 (the amount
 *   is not the option's).
 * - POST api/pay/pay-callback {in_trade_no}: the order's state {in_trade_no, paid}; status 1 for
 *   an unknown order.
 * - GET api/pay/pay-user-detail: {isvip}.
 */
public final class PayApi {

    private static final List<JsonObject> options = new ArrayList<>();
    private static final Map<String, JsonObject> orders = new LinkedHashMap<>();

    private PayApi() {
    }

    /** Registers this area's routes with fresh state; called by BackendServer on each start. */
    static synchronized void install() {
        options.clear();
        orders.clear();
        addOption(1, 2, 19.9, 39.9, false);
        addOption(2, 3, 99.0, 198.0, false);
        addOption(3, 4, 9.9, 0, false);
        BackendServer.route("/api/pay/pay-options", (exchange, query) -> {
            JsonObject model = new JsonObject();
            JsonArray list = new JsonArray();
            synchronized (PayApi.class) {
                options.forEach(o -> list.add(o.deepCopy()));
            }
            model.add("options", list);
            BackendServer.reply(exchange, 200, BackendServer.success(model));
        });
        BackendServer.route("/api/pay/pay-record", (exchange, query) ->
                BackendServer.reply(exchange, 200, placeOrder(json(BackendServer.body(exchange)))));
        BackendServer.route("/api/pay/pay-callback", (exchange, query) -> {
            String tradeNo = string(json(BackendServer.body(exchange)), "in_trade_no");
            JsonObject order;
            synchronized (PayApi.class) {
                order = orders.get(tradeNo);
                order = order == null ? null : order.deepCopy();
            }
            BackendServer.reply(exchange, 200, order == null
                    ? BackendServer.failure(1, "no such order: " + tradeNo) : BackendServer.success(order));
        });
        BackendServer.route("/api/pay/pay-user-detail", (exchange, query) -> {
            JsonObject model = new JsonObject();
            model.addProperty("isvip", isVip());
            BackendServer.reply(exchange, 200, BackendServer.success(model));
        });
    }

    /** Empties the option list. */
    public static synchronized void clearOptions() {
        options.clear();
    }

    /** Adds an option; a renewal option carries a daily subscription of the same amount. */
    public static synchronized void addOption(int position, int type, double amount, double originalAmount, boolean renewal) {
        JsonObject option = new JsonObject();
        option.addProperty("position", position);
        option.addProperty("type", type);
        option.addProperty("amount", amount);
        option.addProperty("originalAmount", originalAmount);
        if (renewal) {
            JsonObject subscribe = new JsonObject();
            subscribe.addProperty("subscribeInterval", 24);
            subscribe.addProperty("period", 1);
            JsonObject plan = new JsonObject();
            plan.addProperty("type", 1);
            plan.addProperty("amount", amount);
            subscribe.add("option", plan);
            option.add("subscribe", subscribe);
        }
        options.add(option);
    }

    /** The trade numbers of the orders placed, oldest first. */
    public static synchronized List<String> tradeNumbers() {
        return new ArrayList<>(orders.keySet());
    }

    /** Marks an order paid, as the pay platform's notice would; false for an unknown order. */
    public static synchronized boolean markPaid(String tradeNo) {
        JsonObject order = orders.get(tradeNo);
        if (order == null) {
            return false;
        }
        order.addProperty("paid", true);
        return true;
    }

    private static synchronized boolean isVip() {
        return orders.values().stream().anyMatch(o -> o.get("paid").getAsBoolean());
    }

    private static synchronized JsonObject placeOrder(JsonObject request) {
        int position = request.has("position") ? request.get("position").getAsInt() : -1;
        JsonObject option = options.stream()
                .filter(o -> o.get("position").getAsInt() == position).findFirst().orElse(null);
        if (option == null) {
            return BackendServer.failure(1, "no such option: " + position);
        }
        double amount;
        try {
            amount = Double.parseDouble(string(request, "amount"));
        } catch (NumberFormatException e) {
            amount = Double.NaN;
        }
        if (amount != option.get("amount").getAsDouble()) {
            return BackendServer.failure(2, "amount " + string(request, "amount") + " is not the option's");
        }
        String tradeNo = "T" + (orders.size() + 1);
        JsonObject order = new JsonObject();
        order.addProperty("in_trade_no", tradeNo);
        order.addProperty("position", position);
        order.addProperty("amount", amount);
        order.addProperty("paysource", string(request, "paysource"));
        order.addProperty("channel", string(request, "channel"));
        order.addProperty("paid", false);
        orders.put(tradeNo, order);

        JsonObject data = new JsonObject();
        data.addProperty("in_trade_no", tradeNo);
        data.addProperty("amount", string(request, "amount"));
        JsonObject result = new JsonObject();
        result.add("data", data);
        JsonObject model = new JsonObject();
        model.addProperty("in_trade_no", tradeNo);
        model.add("addPayRecordResult", result);
        return BackendServer.success(model);
    }

    private static JsonObject json(String body) {
        try {
            JsonElement element = JsonParser.parseString(body);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
