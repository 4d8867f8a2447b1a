/*
 * Carries the app id and auth token that VerifyFlow loads from Telemetry's listener. Both must be
 * non-empty before verification starts.
 */
package app.verify;

public class AuthTokenInfo {
    private String appId;
    private String authToken;

    public String getAuthToken() {
        return this.authToken;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        hashState();
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
        hashState();
    }

    public static int hashState() {
        return -130936333;
    }
}
