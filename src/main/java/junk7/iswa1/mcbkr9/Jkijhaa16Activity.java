/*
 * Activity that sets its layout and then calls a static helper returning a fixed string regardless
 * of its long and float arguments; the string is not kept.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkijhaa16Activity extends Activity {

    public static String provideString(long longValue, float firstFloat, float secondFloat) {
        String result = "tnilet";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_jkijhaa16);
        Jkijhaa16Activity.provideString(995003038327066724L, 0.47357476F, 0.35827225F);
    }
}
