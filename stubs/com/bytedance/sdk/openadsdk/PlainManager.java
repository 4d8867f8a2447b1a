// Stand-in for the CSJ/Pangle GroMore mediation SDK (manager of a plain ad): one price record, ready until destroyed, no cached rivals.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;

final class PlainManager implements MediationNativeManager, MediationRewardManager,
        MediationFullScreenManager, MediationSplashManager {

    private final MediationAdEcpmInfo ecpmInfo;
    private final boolean express;
    private boolean destroyed;

    PlainManager(MediationAdEcpmInfo ecpmInfo, boolean express) {
        this.ecpmInfo = ecpmInfo;
        this.express = express;
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    /**
     * Always empty here, since no rival ads are cached.
     */
    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    @Override
    public boolean isReady() {
        return !destroyed;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    @Override
    public boolean isExpress() {
        return express;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }
}
