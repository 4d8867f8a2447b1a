/*
 * JSON message bridge between native code and a page in the platform android.webkit WebView,
 * following the same protocol as TbsWebBridge. Page messages enter through postMessage.
 * handleMessage either completes a pending callback stored by call() or routes a request by name
 * to a registered MessageHandler, whose ResponseCallback replies through sendResponse. Every
 * outgoing payload passes through evaluate, which serializes it and runs it as script on the
 * view's thread. load() injects a script asset, loads the HTML asset as a page, and checkReady
 * reruns load() after 200 ms while the script result is not usable.
 */
package webbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util.JsonUtils;

import com.google.gson.reflect.TypeToken;

public class WebBridge {

    private final WebView webView;

    /**
     * Request handlers keyed by the name the page sends; registering a name again replaces the
     * earlier handler.
     */
    public HashMap<String, MessageHandler> handlers;
    public Context context;
    /**
     * Callbacks waiting for a page reply, keyed by ids from call(); each entry is removed when its
     * reply arrives.
     */
    public HashMap<String, ResponseCallback> callbacks;
    /**
     * Only ever incremented, so each callback id is unique for this bridge's lifetime.
     */
    private Integer callbackCounter = 0;
    public BridgeListener listener;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<String, ResponseCallback>();
        this.handlers = new HashMap<String, MessageHandler>();

        final WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // Both names expose this same object, so page script reaches postMessage and
        // receiveConsole through either one.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replies to a page request by sending the page's sequence id together with the handler's
     * result, through the same path as call().
     */
    private void sendResponse(String responseId, Map data) {
        HashMap<String, Object> payload = new HashMap<>();
        payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        evaluate(payload);
    }

    // Serializes the payload, rewrites special characters and runs the resulting script on the UI thread
    private void evaluate(Map<String, Object> payload) {
        JSONObject object = new JSONObject(payload);
        // Each replacement works on the previous one's output, so reordering them changes the
        // result if a replacement text contains a later target; newline, carriage return and form
        // feed are each replaced before embedding.
        String message = object.
                toString().
                replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).
                replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).
                replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).
                replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})).
                replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{})).
                replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{})).
                replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).
                replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Because the JSON is a format argument, any percent sign inside it is copied literally
        // rather than treated as a specifier.
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // Posting moves the evaluation onto the thread that owns the view, since call() and reply
        // callbacks can run on other threads.
        webView.post(() -> evalScript(script));
    }

    /**
     * Reads the asset line by line and adds a newline after each line; any exception prints the
     * stack trace and discards even partly read text, returning an empty string.
     */
    private String readAsset(Context ctx, String path) {
        StringBuilder buf = new StringBuilder();
        try {
            InputStream json = ctx.getResources().getAssets().open(path);
            BufferedReader in = new BufferedReader(new InputStreamReader(json));
            String str;
            while ((str = in.readLine()) != null) {
                buf.append(str).append('\n');
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return buf.toString();
    }

    private void evalScript(String script) {
        try {
            // The script's result is not collected; any Throwable is swallowed and only an empty
            // line is printed.
            webView.evaluateJavascript(script, null);
        } catch (Throwable ex) {
            System.out.println();
        }
    }

    private void handleMessage(String msg) throws Throwable {
        // A null message is logged and otherwise ignored.
        if (msg == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map m = (Map) JsonUtils.fromJsonType(msg, new TypeToken<Map<String, Object>>() {}.getType());
        // A callback id marks the message as a reply to call(); its absence marks a page request.
        // A value that is not a string throws ClassCastException here.
        String callbackId = (String) m.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            ResponseCallback cb = callbacks.get(callbackId);
            Map data = (Map) m.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cb != null) {
                cb.call(data);
            }
            // Removal happens whether or not a callback matched, so a repeated reply is silently
            // dropped; if the callback throws, the entry is left in place.
            callbacks.remove(callbackId);
        } else {
            String seqId = (String) m.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ResponseCallback cb;
            // A sequence id lets the handler's answer return to the page; without one, the answer
            // is only logged.
            if (seqId != null) {
                cb = data -> sendResponse(seqId, data);
            } else {
                cb= data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String handler = (String) m.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MessageHandler messageHandler = handlers.get(handler);
            // An unknown or missing handler name is logged, and the page gets no reply.
            if (messageHandler == null) {
                String errorString = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handler);
                System.out.println(errorString);
                return;
            }

            // The handler arguments arrive as Base64-encoded JSON; a message without them gives the
            // handler null
            Object jsonObject =  JsonUtils.fromJsonType(
                new String(Base64.decode(Objects.toString((String) m.get(StringDecoder.decode(new byte[]{}, new byte[]{})), ""), Base64.DEFAULT)),
                new TypeToken<Map<String, Object>>() {}.getType());

            // A missing arguments value is treated as an empty string before Base64 decoding, and
            // malformed Base64 throws IllegalArgumentException. The handler runs on postMessage's
            // calling thread, and anything it throws propagates out of postMessage.
            messageHandler.handle((Map<String, Object>) jsonObject, cb);
        }
    }

    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        handleMessage(msg);
    }

    @JavascriptInterface
    public void receiveConsole(String log) {
        // Console text is dropped when no listener is set.
        if (listener != null) {
            listener.onConsole(log);
        }
    }

    // Schedules another load() after 200 ms when the script result is empty or equals the marker value
    private void checkReady(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value,StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Nothing here limits the reruns; each one reloads the page again every 200 ms until
            // the result is non-empty and differs from the marker.
            webView.postDelayed(this::load, 200);
        }
    }

    /**
     * Pending callbacks get ids formed from a fixed prefix plus the counter; for example, the
     * second call with a callback gets the prefix followed by 2. Without a callback no id is sent
     * and no reply can return, and null data omits that key.
     */
    public void call(String handler, HashMap<String, String> data, ResponseCallback callback) {
        HashMap<String, Object> payload = new HashMap<>();
        payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handler);

        if (data != null) {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        if (callback != null) {
            callbackCounter += 1;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        evaluate(payload);
    }

    public void registerHandler(String handler, MessageHandler callback) {
        handlers.put(handler, callback);
    }
    public void unregisterHandler(String handler) {
        handlers.remove(handler);
    }
    public void setListener(BridgeListener listener) {
        this.listener = listener;
    }

    public void load()
    {
        String becArscodes = readAsset(context,StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The evaluation is asynchronous: the page load below does not wait for it, and checkReady
        // gets the result later.
        webView.evaluateJavascript(becArscodes, value -> checkReady(value));
        String html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The HTML asset's whole text follows a fixed prefix to form the URL; a missing asset
        // leaves only the prefix.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }
}
