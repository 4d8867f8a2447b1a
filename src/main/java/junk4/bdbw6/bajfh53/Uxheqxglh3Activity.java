/*
 * Only inflates its layout; the two static helpers return fixed booleans, checkPaused giving false
 * for any double passed.
 */
package junk4.bdbw6.bajfh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxheqxglh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bdbw6_bajfh53_activity_uxheqxglh3);
    }

    public static boolean checkVisible() {
        return true;
    }

    public static boolean checkPaused(double first) {
        return false;
    }
}
