/*
 * A fragment that creates a fresh WebView each time its view is created. It calls initWebView
 * before loading the url argument, so subclasses can add a bridge in time. It destroys the WebView
 * when the view is destroyed. buildArguments builds the arguments that onCreateView reads.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * A web page as a tab: the url of the argument "ext_webView_from_url" in an X5 WebView.
 * getWebView() is null until the view is created and after it is destroyed. Subclasses add their
 * JS bridge in initWebView after calling super.
 */
public class MyCommonWebFragment extends Fragment {

    public static final String ARG_URL = "ext_webView_from_url";

    private WebView webView;

    /**
     * Build a fragment's arguments with this, so the key matches the one onCreateView reads.
     */
    public static Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        return args;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new WebView is made for each view, so page state does not survive the view being
        // destroyed, as on a tab switch.
        webView = new WebView(requireContext());
        initWebView();
        // Missing arguments or a missing url leave the page blank instead of failing.
        String url = getArguments() == null ? null : getArguments().getString(ARG_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    /** Sets up the WebView: JavaScript and DOM storage on, links open inside it. */
    public void initWebView() {
        // Guards calls made before onCreateView or after onDestroyView.
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView getWebView() {
        return webView;
    }

    /** Runs a "javascript:..." url in the page, on the UI thread. */
    public void loadJavascript(String javascript) {
        // A local copy, so the posted task uses the same view even if onDestroyView sets the field
        // to null.
        WebView view = webView;
        if (view == null || TextUtils.isEmpty(javascript)) {
            return;
        }
        // post puts the load on the view's UI queue, so any thread may call this.
        view.post(() -> view.loadUrl(javascript));
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            // Set to null so getWebView and loadJavascript see that the view is gone.
            webView = null;
        }
        super.onDestroyView();
    }
}
