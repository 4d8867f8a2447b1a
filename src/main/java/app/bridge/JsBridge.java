/*
 * A single shared instance tracks the open page through a weak reference, so a page that goes away
 * without calling detach is not kept alive, and later calls simply return false. Only the most
 * recently attached WebView receives scripts.
 */
package app.bridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

/**
 * Calls into the web page that is open now (the character page): the page registers its WebView
 * with attach and leaves with detach; callFunction runs a script in it on the UI thread.
 */
public class JsBridge {

    private static final JsBridge instance = new JsBridge();
    private WeakReference<WebView> pageRef;

    public static JsBridge getInstance() {
        return instance;
    }

    public void attach(WebView webView) {
        pageRef = new WeakReference<>(webView);
    }

    /** Forgets the page, unless another page has attached since. */
    public void detach(WebView webView) {
        if (pageRef != null && pageRef.get() == webView) {
            pageRef = null;
        }
    }

    /**
     * Runs the script in the open page. The target names the page's object that holds the
     * function; an empty target means the script is called as written. Without an open page
     * nothing runs, and false is returned.
     */
    public boolean callFunction(String target, String js) {
        WebView webView = pageRef == null ? null : pageRef.get();
        if (webView == null || TextUtils.isEmpty(js)) {
            return false;
        }
        // With target "page" and js "init()" the URL becomes "javascript:page.init()"; a null or
        // empty target gives "javascript:init()".
        String script = "javascript:" + (TextUtils.isEmpty(target) ? "" : target + ".") + js;
        // Posted to the view's thread, so the script runs later: true means only that it was
        // queued, not that it ran or succeeded.
        webView.post(() -> webView.loadUrl(script));
        return true;
    }
}
