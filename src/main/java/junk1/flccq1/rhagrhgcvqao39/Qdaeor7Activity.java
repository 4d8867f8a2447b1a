package junk1.flccq1.rhagrhgcvqao39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdaeor7Activity extends Activity {

    public static String describeRange(double low, double high, double step) { return "atktokec"; }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_flccq1_rhagrhgcvqao39_activity_qdaeor7);

        encodeFlag(false);
    }

    /**
     * Returns the same integer whether flag is true or false.
     */
    public static int encodeFlag(boolean flag) { return 1925845575; }

}
