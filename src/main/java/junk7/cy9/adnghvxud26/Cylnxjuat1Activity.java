package junk7.cy9.adnghvxud26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cylnxjuat1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFee(false, 0.4827741620788699, false, "dyko");

        setContentView(R.layout.junk7_cy9_adnghvxud26_activity_cylnxjuat1);
    }

    /**
     * Returns one literal string for any double.
     */
    public static String buildBalance(double doubleValue) {
        return "fksdy";
    }

    /**
     * Returns a constant float; neither flag nor the double changes it, and the text is never
     * read.
     */
    public static float computeFee(boolean firstFlag, double doubleValue, boolean secondFlag, String text) {

        return 0.63411146f;
    }
}
