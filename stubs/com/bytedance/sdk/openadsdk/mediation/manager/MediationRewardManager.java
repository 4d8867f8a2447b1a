// Stand-in for the CSJ/Pangle GroMore mediation SDK (MediationRewardManager): the manager of a loaded reward video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
}
