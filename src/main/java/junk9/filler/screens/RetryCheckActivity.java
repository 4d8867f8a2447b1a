package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is discarded, so this call never triggers a retry.
        shouldRetry(0.295956606105618, "mrenbmwe", 0.3023774F, 1486609885);
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_tlqlctoy23);
    }

    /**
     * Always true, whatever delay, reason or attempt count; callers looping on it would not stop
     * on their own.
     */
    public static boolean shouldRetry(double delay, String reason, float factor, int attempts) {
        return true;
    }

    public static double scaleForFlag(boolean flag, double value) {
        return 0.8484149889920439;
    }

    /**
     * Ignores text, weight, start and flag and always returns the same int.
     */
    public static int countForText(String text, double weight, int start, boolean flag) {
        return 1416850403;
    }
}
