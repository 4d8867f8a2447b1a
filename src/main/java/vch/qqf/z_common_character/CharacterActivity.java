/*
 * A web screen that sets up its WebView, attaches it to the shared JsBridge and then loads the url
 * extra. onDestroy detaches the view from the bridge before destroying it. Attach and detach must
 * stay paired, so the bridge only holds the view while this screen lives.
 */
package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.bridge.JsBridge;

/**
 * The character page: a web page whose address comes in the extra named after this class (as
 * CharacterNavigator.openCharacterPage sends it). While it is open, JsBridge calls reach it.
 */
public class CharacterActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Attached before loadUrl, so bridge calls from the page's first scripts have a view to
        // reach.
        JsBridge.getInstance().attach(webView);
        // The key is this class's simple name, so senders must use the same key.
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onBackPressed() {
        // Back walks through the page history first and leaves the screen only when there is none.
        if (webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Detached before destroy, so the bridge does not keep a destroyed view.
        JsBridge.getInstance().detach(webView);
        webView.destroy();
        super.onDestroy();
    }
}
