/*
 * A screen that asks the user to watch a video before withdrawing. Callers call setOnNextListener
 * first and then start. The screen reads the amount from the extras and shows it in yuan. Its
 * button takes the static listener, clears it, runs it and then closes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads3.ActivityUtil;
import vch.qqf.common_library.R;

/**
 * Before a withdrawal: tells the user to watch a video first. Its button runs the next listener
 * (which plays the video and withdraws), then closes the screen.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    public static final String EXTRA_MONEY = "money";
    public static final String EXTRA_AD_CODE = "adCode";

    /**
     * Static and shared by every instance of this screen. It holds whatever was set last, and the
     * button clears it after one use.
     */
    private static Runnable nextListener;

    /** The listener is used by the next screen only. */
    public static void setOnNextListener(Runnable listener) {
        nextListener = listener;
    }

    /**
     * The adCode extra is written here, but onCreate never reads it back.
     */
    public static void start(Activity activity, int money, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_MONEY, money);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        ActivityUtil.startActivity(activity, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w1_qfq_simple_dialog);
        // If the extra is missing, the amount is 0 and the text shows 0.0. An amount of 5000 shows
        // as 0.5.
        int money = getIntent().getIntExtra(EXTRA_MONEY, 0);
        ((TextView) findViewById(R.id.qfq_dialog_title)).setText(R.string.qfq_dialog_withdraw_tips_title);
        ((TextView) findViewById(R.id.qfq_dialog_content)).setText(
                getString(R.string.qfq_dialog_withdraw_video_content, money / 10000f));
        TextView next = findViewById(R.id.qfq_dialog_confirm);
        next.setText(R.string.qfq_dialog_withdraw_video_button);
        next.setOnClickListener(v -> {
            // The listener is read and cleared before it runs, so a second tap or a later screen
            // finds null and cannot run it twice.
            Runnable listener = nextListener;
            nextListener = null;
            if (listener != null) {
                listener.run();
            }
            // The screen finishes even when no listener was set, so the button always closes it.
            finish();
        });
    }
}
