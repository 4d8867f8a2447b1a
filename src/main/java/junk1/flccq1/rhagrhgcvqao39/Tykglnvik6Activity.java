package junk1.flccq1.rhagrhgcvqao39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tykglnvik6Activity extends Activity {

    public static boolean isVisible() { return false; }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readDeadline(1756706032);

        setContentView(R.layout.junk1_flccq1_rhagrhgcvqao39_activity_tykglnvik6);
    }

    /**
     * Gives the same negative long for any day count, so the large count passed from onCreate
     * feeds into no arithmetic.
     */
    public static long readDeadline(int days) { return -7746827468308121249L; }

    /**
     * Returns the same string for any contrast, whether dark is true or false.
     */
    public static String selectTheme(boolean dark, float contrast) { return "mjqyjqxsng"; }

    public static String formatMessage(long id, double value, long timestamp) { return "pffno"; }

    public static int countItems(int limit, float ratio, boolean includeHidden) { return 644274642; }

}
