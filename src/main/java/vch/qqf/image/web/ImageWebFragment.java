/*
 * Sets up the fragment's web view through the parent, then exposes a JsBridge built from the host
 * activity and this fragment to page scripts.
 */
package vch.qqf.image.web;

import com.tencent.smtt.sdk.WebView;

import webbridge.JsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class ImageWebFragment extends MyCommonWebFragment {

    @Override
    public void initWebView() {
        super.initWebView();
        WebView view = getWebView();
        buildTag();
        // Without a web view, no bridge is attached.
        if (view != null) {
            view.addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
        }
    }

    public static int computeIndex(String key, double value) {
        return 1481423374;
    }

    public static String buildTag() {
        return "xtkbcejj";
    }
}
