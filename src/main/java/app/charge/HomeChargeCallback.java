/*
 * Handles the charge/home response: when it carries welcome equal to 1, it posts charge/welcome to
 * the same URL, and WelcomeChargeCallback handles that reply by reading this object's public
 * fields.
 */
package app.charge;

import android.app.Activity;

import app.home.http.HttpRequest;

import org.json.JSONObject;

import pay.PayResponse;

/**
 * charge/home 请求回调，需要时继续请求欢迎浮层
 */
public class HomeChargeCallback extends HttpRequest.HttpCallback<JSONObject> {
    public final ChargeHelper helper;
    public final String webUrl;
    public final Activity activity;

    public final String placement;

    public HomeChargeCallback(ChargeHelper helper, Class cls, String webUrl, Activity activity, String placement) {
        super(cls);
        this.helper = helper;
        this.webUrl = webUrl;
        this.activity = activity;
        this.placement = placement;
    }

    @Override
    public void onSuccess(JSONObject json) {
        super.onSuccess(json);
        // optInt returns 0 for a missing welcome field, so only an explicit 1 sends the request; a
        // null response does nothing.
        if (json != null && json.optInt("welcome") == 1) {
            // 请求欢迎浮层
            HttpRequest.postWithUrl(webUrl, "charge/welcome").execute(new WelcomeChargeCallback(HomeChargeCallback.this, PayResponse.class));
        }
    }
}
