/*
 * On creation, calls formatMessage with literals, discards the string and sets the layout.
 * formatMessage and describeEvent each return a fixed string no matter what they are given, and
 * appendLog has an empty body, so it writes nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.5741716030867409D, "wxymxqpopm", -573788987, 0.6751939506909385D);
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_watudvrg7);
    }

    public static String formatMessage(double limit, String prefix, int retries, double limit2) {
        return "tpaaihwjg";
    }

    public static void appendLog(String label, double threshold) {
    }

    public static String describeEvent(long retries, float offset, float offset2) {
        return "ykamhis";
    }
}
