/*
 * Activity that sets its layout and then calls applyFlagInt, a static helper with an empty body,
 * so the call changes nothing.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcmfe15Activity extends Activity {

    public static void applyFlagInt(boolean flag, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_xcmfe15);
        Xcmfe15Activity.applyFlagInt(true, -726005417);
    }
}
