/*
 * Hosts WalkWebFragment in a plain container. It passes the url extra on through
 * MyCommonWebFragment.buildArguments. The fragment's initWebView runs the base setup, then adds
 * the walk bridge before the url loads, so page scripts find "DRQFQ" from the start. The activity
 * only hosts the fragment.
 */
package vch.qqf.common_walk.web;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.walk.web.WalkJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The walk module's web page: the url of the extra "ext_webView_from_url" in a web fragment whose
 * page reaches {@link WalkJsBridge} as "DRQFQ". The bridge gets the fragment too, since it asks for
 * the activity-recognition permission through it.
 */
public class WalkWebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The container needs a known id so the transaction below can place the fragment in it.
        container.setId(android.R.id.primary);
        setContentView(container);
        // Only on first creation, since after recreation the fragment manager restores the
        // fragment itself.
        if (savedInstanceState == null) {
            WalkWebFragment fragment = new WalkWebFragment();
            fragment.setArguments(MyCommonWebFragment.buildArguments(
                    getIntent().getStringExtra(MyCommonWebActivity.EXTRA_URL)));
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.primary, fragment)
                    .commitNow();
        }
    }

    /** The walk page's web fragment, with the walk bridge. */
    public static class WalkWebFragment extends MyCommonWebFragment {
        @Override
        public void initWebView() {
            // super runs first so the settings exist before the bridge is added.
            super.initWebView();
            // The base initWebView returns early when there is no WebView, so the bridge is added
            // only when one exists.
            if (getWebView() != null) {
                getWebView().addJavascriptInterface(new WalkJsBridge(getActivity(), this), "DRQFQ");
            }
        }
    }
}
