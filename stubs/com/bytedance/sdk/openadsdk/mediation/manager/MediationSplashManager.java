// Stand-in for the CSJ/Pangle GroMore mediation SDK (MediationSplashManager): the manager of a loaded splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
}
