/*
 * Serves the app's requests from a JDK HttpServer on the loopback address, with all its state in
 * static fields shared by every test in the JVM. start reads the port from a strings file given as
 * a relative path, so it is found only from the module's working directory. It returns early while
 * a server runs, so the stop in teardown, which clears configs, groups and routes, is what gives
 * the next start fresh state. handle's finally closes every exchange, whether a route replied or
 * threw.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stands in for the app's own backend (the qfq data API), which can't be had. It listens on
 * 127.0.0.1 at the port of the app's setting qfq_backend_url (src/main/res/values/strings.xml),
 * keeps its state in memory and answers in the backend's envelope {status, msg, model}: status 0
 * with the model, or another status with a message.
 *
 * Endpoints, under the data API "v2/":
 * - GET Home/GetFunctionConfig: the function config (ExtraInfoLoader).
 * - GET Home/GetWithdrawConfig: the withdraw config (RewardInfoLoader).
 * - GET Home/GetAbTestData?groupId=N: the value of group N as {groupId, parameters}; status 1
 *   for a group that has no value (PageDataLoader).
 * The other areas' endpoints are routes that their own files in this folder register (see
 * {@link #route}) each time the server starts. Any other path is answered with HTTP 404.
 */
public final class BackendServer {

    private static final String SETTING_FILE = "src/main/res/values/strings.xml";
    private static final String SETTING_NAME = "qfq_backend_url";

    private static final JsonObject functionConfig = new JsonObject();
    private static final JsonObject withdrawConfig = new JsonObject();
    private static final Map<Integer, String> abTestGroups = new ConcurrentHashMap<>();

    private static final Map<String, Route> routes = new ConcurrentHashMap<>();

    private static HttpServer server;

    /** Answers one path from the request and the state that its area keeps. */
    interface Route {
        void handle(HttpExchange exchange, Map<String, String> query) throws IOException;
    }

    private BackendServer() {
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("backend stand-in listening on " + readSetting());
    }

    /** Starts the server at the port of the setting; does nothing when it is running. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        int port = URI.create(readSetting()).getPort();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", BackendServer::handle);
        installAreas();
        server.start();
    }

    /** Stops the server and forgets its state. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        synchronized (functionConfig) {
            functionConfig.keySet().clear();
        }
        synchronized (withdrawConfig) {
            withdrawConfig.keySet().clear();
        }
        abTestGroups.clear();
        routes.clear();
    }

    /** Each area's file registers its routes, with fresh state, on each start. */
    private static void installAreas() {
        StartApi.install();
        PhotoApi.install();
        PayApi.install();
        RewardApi.install();
        StepApi.install();
        QuizApi.install();
    }

    /** Registers the route for a path such as "/api/pay/pay-options". */
    static void route(String path, Route route) {
        routes.put(path, route);
    }

    public static void putFunctionConfig(String key, JsonElement value) {
        synchronized (functionConfig) {
            functionConfig.add(key, value);
        }
    }

    public static void putWithdrawConfig(String key, JsonElement value) {
        synchronized (withdrawConfig) {
            withdrawConfig.add(key, value);
        }
    }

    public static void putAbTestGroup(int groupId, String parameters) {
        abTestGroups.put(groupId, parameters);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            switch (path) {
                case "/v2/Home/GetFunctionConfig":
                    synchronized (functionConfig) {
                        reply(exchange, 200, success(functionConfig.deepCopy()));
                    }
                    break;
                case "/v2/Home/GetWithdrawConfig":
                    synchronized (withdrawConfig) {
                        reply(exchange, 200, success(withdrawConfig.deepCopy()));
                    }
                    break;
                case "/v2/Home/GetAbTestData":
                    replyAbTestGroup(exchange, query.get("groupId"));
                    break;
                default:
                    Route route = routes.get(path);
                    if (route != null) {
                        route.handle(exchange, query);
                    } else {
                        reply(exchange, 404, failure(404, "no such endpoint: " + path));
                    }
            }
        } finally {
            exchange.close();
        }
    }

    private static void replyAbTestGroup(HttpExchange exchange, String groupIdText) throws IOException {
        int groupId;
        try {
            groupId = Integer.parseInt(groupIdText);
        } catch (NumberFormatException e) {
            reply(exchange, 400, failure(400, "groupId must be a number: " + groupIdText));
            return;
        }
        String parameters = abTestGroups.get(groupId);
        if (parameters == null) {
            reply(exchange, 200, failure(1, "no value for group " + groupId));
            return;
        }
        JsonObject model = new JsonObject();
        model.addProperty("groupId", groupId);
        model.addProperty("parameters", parameters);
        reply(exchange, 200, success(model));
    }

    static JsonObject success(JsonElement model) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status", 0);
        envelope.addProperty("msg", "");
        envelope.add("model", model);
        return envelope;
    }

    static JsonObject failure(int status, String msg) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status", status);
        envelope.addProperty("msg", msg);
        return envelope;
    }

    static void reply(HttpExchange exchange, int code, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    /** The request body as UTF-8 text. */
    static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The backend root that the app is set to, read from the app's string resources. */
    private static String readSetting() throws IOException {
        try {
            NodeList strings = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new File(SETTING_FILE)).getElementsByTagName("string");
            for (int i = 0; i < strings.getLength(); i++) {
                Element string = (Element) strings.item(i);
                if (SETTING_NAME.equals(string.getAttribute("name"))) {
                    return string.getTextContent().trim();
                }
            }
        } catch (Exception e) {
            throw new IOException("cannot read " + SETTING_NAME + " from " + SETTING_FILE, e);
        }
        throw new IOException(SETTING_NAME + " is missing from " + SETTING_FILE);
    }
}
