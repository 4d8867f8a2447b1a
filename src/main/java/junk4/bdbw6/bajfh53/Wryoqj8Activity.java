/*
 * Calls countItems with a literal string and drops the int before inflating the layout; the three
 * helpers return literals and read nothing they are passed.
 */
package junk4.bdbw6.bajfh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wryoqj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("dnauwi");

        setContentView(R.layout.junk4_bdbw6_bajfh53_activity_wryoqj8);
    }

    public static int countItems(String first) {
        return -529958746;
    }

    public static float readScore(String first) {
        return 0.6537165F;
    }

    public static long computeStamp() {
        return 7179322250322469731L;
    }
}
