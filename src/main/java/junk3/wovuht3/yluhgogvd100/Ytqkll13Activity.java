/*
 * Only inflates its layout; computeShare is a separate static helper that returns one double
 * literal for any long passed in.
 */
package junk3.wovuht3.yluhgogvd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytqkll13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wovuht3_yluhgogvd100_activity_ytqkll13);
    }

    public static double computeShare(long first) {
        return 0.13180673397867737;
    }
}
