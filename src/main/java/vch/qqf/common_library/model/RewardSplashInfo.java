/*
 * Keeps the raw reward JSON and reads only its coin count from it. Both flags start false and are
 * set later by whoever shows the reward.
 */
package vch.qqf.common_library.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The first reward shown full screen, from the cached reward JSON. The two flags say whether it
 * was opened as the newcomer reward and whether the check-in dialog follows it.
 */
public class RewardSplashInfo {

    public final String json;
    public int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        this.json = json;
        try {
            JSONObject object = new JSONObject(json);
            coin = object.optInt("coin");
        } catch (JSONException | NullPointerException e) {
            // Any JSONException or NullPointerException during parsing leaves the coin at 0.
            // optInt above also gives 0 when the "coin" key is absent.
            coin = 0;
        }
    }
}
