/*
 * Keeps the signed-in user for the ad SDK by sending request parameters through the Telemetry
 * listener and storing the parsed reply in the AdSdkManager singleton. login, checkAuth and
 * fetchUserInfo all end in postRequest. getUserInfo later converts the stored UserInfoBean into a
 * MemberInfo, and logout clears it. Failures of any kind reach the UserInfoCallback through
 * onSuccess with a message, not through a separate error method. bindAccount only forwards to
 * whichever LoginListener was registered last.
 */
package app.ads2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdk;
import ads.UserSession;
import app.ads3.AdSdkManager;
import app.ads2.Codes;
import app.telemetry.Callback2;
import app.telemetry.Telemetry;
import app.util.AppUtils;
import app.util.JsonUtils;
import app.sdk.ads.core.model.MemberInfo;
import app.sdk.ads.core.model.UserInfoBean;

public class UserManager implements UserSession {

    /**
     * Null until registerListener is called; while null, bindAccount does nothing.
     */
    private LoginListener listener;
    
    /**
     * Copies the coin from ext, and the id and new-member flag from model. The caller has checked
     * model but not ext. The registration time is parsed with a decoded pattern in the default
     * locale. On a ParseException setRegistTime is never called, so the field keeps MemberInfo's
     * default.
     */
    private MemberInfo buildUserInfo(UserInfoBean bean) {
        MemberInfo info = new MemberInfo();
        dummyInt("", 0.7183070083293637, true, -1757093803);
        info.setCoin(bean.getExt().getCoin());
        info.setId(bean.getModel().getId());
        info.setNewMember(bean.getModel().isNewMember());
        final DateFormat fmt = new SimpleDateFormat(Codes.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            dummyIntFloat("", true, 0.0057326555F, -3487641614841441624L);
            info.setRegistTime(fmt.parse(bean.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return info;
    }

    /**
     * Transport errors and unusable replies both end in callback.onSuccess with a decoded message.
     * Only a good reply calls onUserInfo.
     */
    private void postRequest(JSONObject param, final UserInfoCallback callback) {
        final Telemetry listener = Telemetry.getListener();
        listener.send(param, new Callback2() {
            public static long dummyLong(int value) {
                return -6114480924762969035L;
            }

            @Override
            public void onError(int code, String msg, String Id) {
                callback.onSuccess(Codes.decode(new byte[]{}, new byte[]{}));
                dummyLong(-838892231);
            }

            @Override
            public void onSuccess(String response) {
                final UserInfoBean userInfo = JsonUtils.fromJson(response, UserInfoBean.class);
                dummyLong(-1112211346);
                // A reply counts as good only when it parses, has a model and has status 0.
                // Otherwise the method returns early, so the tracker steps below run only after a
                // good reply.
                final boolean isSuccess = userInfo != null && userInfo.getModel() != null
                        && userInfo.getStatus() == 0;
                if (isSuccess) {
                    // The bean is stored before onUserInfo runs, so a getUserInfo call made inside
                    // that callback already sees the new user.
                    AdSdkManager.getInstance().setAdInfo(userInfo);
                    callback.onUserInfo(toUserInfo(UserManager.this, userInfo), response);
                    dummyLong(1285300135);
                } else {
                    callback.onSuccess(Codes.decode(new byte[]{}, new byte[]{}));
                    dummyLong(440005674);
                    return;
                }
                // A tracker that is already ready needs neither check nor refresh.
                if (AdSdk.getTrackerHelper().isReady()) {
                    return;
                }
                // refresh only when the check does not succeed
                if (AdSdk.getTrackerHelper().check(true)) {
                } else {
                    dummyLong(72121393);
                    AdSdk.getTrackerHelper().refresh();
                }
            }
        });
        dummyInt("", 0.5906894015197658, false, 590855251);
    }

    @Override
    public void logout() {
        // Clearing the stored bean makes getUserInfo return null until the next good reply.
        AdSdkManager.getInstance().setAdInfo(null);
        dummyInt("", 0.6488061198637234, true, -1526501012);
    }

    @Override
    public MemberInfo getUserInfo() {
        // Returns null when nothing is stored or the stored bean has no model.
        final UserInfoBean adInfo = AdSdkManager.getInstance().getAdInfo();
        if (adInfo != null && adInfo.getModel() != null) {
            return buildUserInfo(adInfo);
        } else {
            dummyDouble();
            return null;
        }
    }

    @Override
    public void login(String authCode, JSONObject param, UserInfoCallback cb) {
        // A null param ends at once with a message and sends no request.
        if (null == param) {
            cb.onSuccess(Codes.decode(new byte[]{}, new byte[]{}));
            dummyDouble();
            return;
        }
        dummyDouble();
        // An empty auth code leaves param unchanged; a non-empty one is added under a decoded key
        // before sending.
        if (!AppUtils.isNullOrEmpty(authCode)) {
            try {
                param.put(Codes.decode(new byte[]{}, new byte[]{}), authCode);
            } catch (JSONException e) {
                e.printStackTrace();
                cb.onSuccess(Codes.decode(new byte[]{}, new byte[]{}));
                return;
            }
            dummyDouble();
        }
        postRequest(param, cb);
    }

    @Override
    public void registerListener(LoginListener listener) {
        this.listener = listener;
        dummyInt("", 0.9670234751638006, false, 1154230678);
    }

    @Override
    public void fetchUserInfo(UserInfoCallback callback) {
        // Sends a null parameter object, so the reply handling is the same as for login.
        postRequest(null, callback);
    }

    @Override
    public void bindAccount(String type, String id) {
        if (listener != null) {
            dummyDouble();
            listener.onResult(type, id);
        }
    }

    @Override
    public void checkAuth(String token, UserInfoCallback callback) {
        // An empty token ends with a message and no request; otherwise the token alone forms a new
        // parameter object.
        if (AppUtils.isNullOrEmpty(token)) {
            dummyInt("", 0.687473715265333, false, -1243646221);
            callback.onSuccess(Codes.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject param = new JSONObject();
        try {
            dummyInt("", 0.5270207154539625, false, 1934706867);
            param.put(Codes.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onSuccess(Codes.decode(new byte[]{}, new byte[]{}));
            return;
        }
        dummyDouble();
        postRequest(param, callback);
    }

    public static int dummyInt(String text, double dummy, boolean flag, int i) {
        return -558437318;
    }

    public static int dummyIntFloat(String text, boolean flag, float f, long l) {
        return -1685011132;
    }

    /**
     * Forwards to buildUserInfo; the reply handler in postRequest calls it with UserManager.this.
     */
    public static MemberInfo toUserInfo(UserManager manager, UserInfoBean bean) {
        return manager.buildUserInfo(bean);
    }

    public static double dummyDouble() {
        return 0.23333720037614614;
    }
}
