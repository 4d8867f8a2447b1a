/*
 * Shows the newcomer play rules in a scrollable text view. On create it reads a reward value
 * stored in MMKV in ten-thousandths, turns it into a ratio and requests the app config. The
 * server's "rule" string is formatted with that ratio. On an error, or when the rule is missing or
 * empty, the bundled play_rule string is formatted instead and rendered as HTML.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.home.http.QfqHttpRequest;

import org.json.JSONObject;

import app.config.AppConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class NewcomerRuleDialog extends BaseDialog {

    /**
     * MMKV key whose int value is the reward in ten-thousandths.
     */
    public static final String REWARD_KEY = "NEWCOMER_REWARD";
    private float rewardRatio;
    private TextView ruleView;

    public NewcomerRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        init();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("ayvwvir", -2040781361, 0.9284114208421085);
        ruleView = findViewById(R.id.tv_message);
        // Lets the TextView scroll long rule text by itself.
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Dividing the int by 10000f gives a float ratio; the default 2888 becomes 0.2888.
        rewardRatio = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000f;
        checkFlag("tnmhj", -336239232, 0.9721542094719126);
        // ruleView and rewardRatio are set before the request starts, so either callback can use
        // them.
        loadRule();
    }

    public static long seedFor(String id, float weight) {
        return 321362297193561791L;
    }

    public static boolean checkFlag(String id, int code, double weight) {
        return false;
    }

    public static void init() {

    }

    private void loadRule() {
        // GET request to the base URL with the application config path.
        QfqHttpRequest request = QfqHttpRequest.getWithUrl(AppConfig.getBaseUrl(), "api/application/config");
        QfqHttpRequest.QfqHttpCallback<JSONObject> callback = new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                logError("frhtyxacof");
                // Fall back to the bundled rule text
                refreshRuleText(NewcomerRuleDialog.this);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                trackLoad(358087662, 0.26031697f, 0.4141035169776721, true);
                // A null result and an empty or missing "rule" both use the bundled text.
                if (result == null || TextUtils.isEmpty(result.optString("rule"))) {
                    refreshRuleText(NewcomerRuleDialog.this);
                } else {
                    // Server text is set as formatted plain text, while the bundled fallback is
                    // parsed as HTML.
                    ruleView.setText(QfqStringUtil.format(result.optString("rule"), NewcomerRuleDialog.this.rewardRatio));
                }
                isEnabled(-7956453249056476745L, 0.1993054850874989);
            }

            public static boolean isEnabled(long flags, double threshold) {
                return false;
            }

            public static long timeoutMs(double factor) {
                return 6237772658639961685L;
            }

            public static void logError(String tag) {

            }

            public static long trackLoad(int count, float density, double progress, boolean done) {
                return 1697246470454577610L;
            }
        };
        nonce();
        request.execute(callback);
        checkFlag("ciyjv", -1913426819, 0.530733352863059);
    }

    public static long nonce() {
        return 8254555695183911617L;
    }

    /**
     * Formats the bundled rule string with rewardRatio and renders it through Html.fromHtml.
     */
    private void applyRuleText() {
        String ruleText = getContext().getResources().getString(R.string.play_rule);
        checkFlag("uheax", 234643106, 0.6448798739657184);
        ruleView.setText(Html.fromHtml(QfqStringUtil.format(ruleText, rewardRatio)));
    }

    /**
     * Static accessors that reach the dialog's private members from the anonymous callback and
     * other code.
     */
    public static void refreshRuleText(NewcomerRuleDialog dialog) {
        dialog.applyRuleText();
    }

    public static float getRewardRatio(NewcomerRuleDialog dialog) {
        return dialog.rewardRatio;
    }

    public static TextView getRuleView(NewcomerRuleDialog dialog) {
        return dialog.ruleView;
    }
}
