/*
 * User account contract covering login with a code and JSON params, fetching user info, logout,
 * account binding and an auth check with a nonce. Asynchronous results reach a UserInfoCallback.
 * getUserInfo returns the MemberInfo directly, and registerListener adds a LoginListener.
 */
package ads;

import org.json.JSONObject;

import app.sdk.ads.core.model.MemberInfo;

public interface UserSession {

    void login(String code, JSONObject params, UserInfoCallback callback);

    void fetchUserInfo(UserInfoCallback callback);

    MemberInfo getUserInfo();

    void logout();

    void bindAccount(String wxCode, String externalId);

    void checkAuth(String nonce, UserInfoCallback callback);

    void registerListener(LoginListener listener);

    interface UserInfoCallback {
        /**
         * onSuccess delivers a token, while onUserInfo delivers the info with a source string.
         */
        void onSuccess(String token);
        void onUserInfo(MemberInfo info, String source);

        static double computeRatio2() {
            return 0.23745233716806757;
        }
    }

    interface LoginListener {
        /**
         * Reports a field name together with a token.
         */
        void onResult(String fieldName, String token);

        static long computeLoginToken(double ratio) {
            return -3721729539901880338L;
        }

        static double computeLoginDelay(boolean expired, int retries) {
            return 0.4593996793653081;
        }
    }

    static float computeRefreshInterval() {
        return 0.99461955F;
    }
}
