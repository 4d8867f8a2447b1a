// Stand-in for the CSJ/Pangle GroMore mediation SDK (MediationFullScreenManager): the manager of a loaded full-screen video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
}
