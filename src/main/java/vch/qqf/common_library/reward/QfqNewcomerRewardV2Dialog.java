/*
 * Activity that reuses the simple dialog layout to show the first award count from RewardManager.
 * Its button may start the check-in screen first and then always finishes.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.reward2.RewardManager;
import vch.qqf.common_library.R;

/**
 * The newcomer reward, as a dialog-styled screen. Closing it opens the check-in reward screen
 * when signing is supported and the sign award has not been given (extras hasSignAward,
 * isSupportSign; forceNewcomerReward when the page asked for it).
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w1_qfq_simple_dialog);
        Intent intent = getIntent();
        // Only an explicit TRUE extra counts as given; an absent extra means not given.
        boolean hasSignAward = Boolean.TRUE.equals(intent.getSerializableExtra("hasSignAward"));
        // Only an explicit FALSE extra turns signing off; an absent extra means supported.
        boolean isSupportSign = !Boolean.FALSE.equals(intent.getSerializableExtra("isSupportSign"));
        ((TextView) findViewById(R.id.qfq_dialog_title)).setText(R.string.qfq_dialog_newcomer_title);
        ((TextView) findViewById(R.id.qfq_dialog_content)).setText(
                getString(R.string.qfq_dialog_reward_coin, RewardManager.getFirstAwardCount()));
        TextView confirm = findViewById(R.id.qfq_dialog_confirm);
        confirm.setText(R.string.qfq_dialog_ok);
        confirm.setOnClickListener(v -> {
            // Example: with no extras at all, the check-in screen opens. With hasSignAward true,
            // it never does.
            if (isSupportSign && !hasSignAward) {
                startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
    }
}
