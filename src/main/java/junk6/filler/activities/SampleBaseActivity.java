/*
 * On creation, calls sampleBase, ignores the double it returns and inflates the layout. Apart from
 * that one call, the five static methods take no part in the activity's flow; each returns a fixed
 * value, so makeToken, for instance, gives the same long for every flag and limit.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleBaseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBase();
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_harnwn24);
    }

    public static String describeMode() {
        return "mathkbi";
    }

    public static double calcOffset(int maximum, float divisor, double minimum, String label) {
        return 0.8707694618743874D;
    }

    public static long makeToken(boolean force, float limit, boolean allow) {
        return 151654456429595541L;
    }

    public static double weighScore(float factor, boolean force, boolean allow, float bias) {
        return 0.6069793355719388D;
    }

    public static double sampleBase() {
        return 0.8638981187051576D;
    }
}
