// Stand-in for the CSJ/Pangle GroMore mediation SDK (MediationNativeAdAppInfo): download-app details a custom native ad hands to the mediation layer.
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Setters only here; the SDK class also has getters that read these details back.
 */
public class MediationNativeAdAppInfo {

    private String appName;
    private String authorName;
    private long packageSizeBytes;
    private String permissionsUrl;
    private String privacyAgreement;
    private String versionName;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setPackageSizeBytes(long packageSizeBytes) {
        this.packageSizeBytes = packageSizeBytes;
    }

    public void setPermissionsUrl(String permissionsUrl) {
        this.permissionsUrl = permissionsUrl;
    }

    public void setPrivacyAgreement(String privacyAgreement) {
        this.privacyAgreement = privacyAgreement;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
