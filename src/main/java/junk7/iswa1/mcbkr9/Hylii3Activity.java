/*
 * Activity whose one static helper returns a fixed long for any float, string or int input;
 * onCreate calls it, ignores the value, then inflates the layout.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hylii3Activity extends Activity {

    public static long computeLongFromMixed(float floatValue, String text, int intValue) {
        long result = 2278661601861693399L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hylii3Activity.computeLongFromMixed(0.93949825F, "qytww", 985569675);
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_hylii3);
    }
}
