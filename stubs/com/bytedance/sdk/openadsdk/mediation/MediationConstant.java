// Stand-in for the CSJ/Pangle GroMore mediation SDK (MediationConstant): the ready states a custom adapter reports.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
