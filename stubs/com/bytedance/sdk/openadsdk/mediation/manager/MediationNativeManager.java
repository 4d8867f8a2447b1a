// Stand-in for the CSJ/Pangle GroMore mediation SDK (MediationNativeManager): feed ad manager; tells express from self-render and dislike support.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {

    boolean isExpress();

    boolean hasDislike();
}
