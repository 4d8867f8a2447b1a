/*
 * Shows a full-screen coin reward, titled differently for newcomers. On close it can open the
 * check-in reward screen. start flattens a RewardSplashInfo into three extras: its JSON and two
 * flags. onCreate builds a new info from the JSON and applies the two flags to it separately. The
 * flags travel apart from the JSON, so both sides must use the same three keys.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads3.ActivityUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The first reward, full screen. Closing it opens the check-in reward screen when the info asks.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static final String EXTRA_JSON = "reward_json";
    public static final String EXTRA_NEWCOMER = "is_from_newcomer";
    public static final String EXTRA_SIGN_IN = "need_open_sign_in";

    /**
     * info.json must be the text that the RewardSplashInfo constructor can read back in onCreate,
     * or the rebuilt info differs from the one passed here.
     */
    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_JSON, info.json);
        intent.putExtra(EXTRA_NEWCOMER, info.isFromNewcomer);
        intent.putExtra(EXTRA_SIGN_IN, info.needOpenSignInDialog);
        ActivityUtil.startActivity(activity, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w1_qfq_simple_dialog);
        // The coin shown below comes from the info built out of this JSON. The two flags do not
        // come from the JSON; they are set from their own extras on the next lines.
        RewardSplashInfo info = new RewardSplashInfo(getIntent().getStringExtra(EXTRA_JSON));
        info.isFromNewcomer = getIntent().getBooleanExtra(EXTRA_NEWCOMER, false);
        // A missing extra means false, so without it the check-in screen is never opened.
        info.needOpenSignInDialog = getIntent().getBooleanExtra(EXTRA_SIGN_IN, false);
        ((TextView) findViewById(R.id.qfq_dialog_title)).setText(info.isFromNewcomer
                ? R.string.qfq_dialog_newcomer_title : R.string.qfq_dialog_reward_title);
        ((TextView) findViewById(R.id.qfq_dialog_content)).setText(
                getString(R.string.qfq_dialog_reward_coin, info.coin));
        TextView confirm = findViewById(R.id.qfq_dialog_confirm);
        confirm.setText(R.string.qfq_dialog_ok);
        confirm.setOnClickListener(v -> {
            // The check-in screen is started from this activity before it finishes, so it replaces
            // this screen on top of the caller.
            if (info.needOpenSignInDialog) {
                startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
    }
}
