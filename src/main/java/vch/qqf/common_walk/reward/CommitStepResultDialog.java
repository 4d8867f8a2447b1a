/*
 * Reads a serialized StepClockInReward from its intent, fills three text views with it and closes
 * on the button. The sender must put the reward under CommitStepResultDialog's simple class name,
 * or nothing is found.
 */
package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * The walk page's commit result, shown as a dialog-like screen: the steps and the coins of the
 * {@link StepClockInReward} passed under this class's simple name. The close button finishes it.
 */
public class CommitStepResultDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.walk_dialog_commit_step_result);
        StepClockInReward reward = (StepClockInReward) getIntent()
                .getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        // A missing or unreadable extra closes the screen at once. The return keeps the lines
        // below from using null.
        if (reward == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.walk_tv_step_count)).setText(String.valueOf(reward.currentStepCount));
        ((TextView) findViewById(R.id.walk_tv_coin_per_minute)).setText(String.valueOf(reward.coinNumberPerMinute));
        ((TextView) findViewById(R.id.walk_tv_coin_number)).setText(reward.coinNumber);
        findViewById(R.id.walk_btn_close).setOnClickListener(v -> finish());
    }
}
