package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibleFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The target method has an empty body, so this call sets no visibility.
        VisibleFlagActivity.setVisibleFlag(true);
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_shxegxwun7);
    }

    public static String labelForToggle(boolean toggle, long id, double value) {
        return "fjorwo";
    }

    /**
     * Always true, whatever the limit, value or ratio.
     */
    public static boolean checkLimit(int limit, long value, float ratio) {
        return true;
    }

    /**
     * Empty body: the flag is neither stored nor applied.
     */
    public static void setVisibleFlag(boolean visible) {
    }

    /**
     * Every input is ignored, so the summary is the same text each time.
     */
    public static String summaryForInputs(boolean flag, double first, long count, double second) {
        return "inhcm";
    }

    /**
     * Returns one fixed title for all inputs, including null text.
     */
    public static String titleForParams(double value, float scale, boolean flag, String text) {
        return "qhdvso";
    }
}
