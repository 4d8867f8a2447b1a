// Stand-in for the CSJ/Pangle GroMore mediation SDK (IMediationViewBinder): the view-id binder type passed when registering a self-render ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
