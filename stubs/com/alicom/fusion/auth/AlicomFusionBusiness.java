// Stand-in for Alibaba Cloud's fusion auth SDK: one-key phone sign-in is not available here, so the token auth and every scene end with "not available".
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String CODE_NOT_AVAILABLE = "not_available";

    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String appId, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** The SDK answers the token auth once a callback is set; here it is refused. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack != null) {
            callBack.onSDKTokenAuthFailure(token, notAvailable());
        }
    }

    public void updateToken(AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null) {
            callBack.onTemplateFinish(notAvailable());
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean passed) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    private static AlicomFusionEvent notAvailable() {
        return new AlicomFusionEvent(CODE_NOT_AVAILABLE, "one-key sign-in is not available");
    }
}
