/*
 * Activity that calls scoreFor with a fixed stamp and tag, drops the score, and then inflates its
 * layout.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muajxauh27Activity extends Activity {
    /**
     * Returns one fixed double regardless of stamp or tag.
     */
    public static double scoreFor(long stamp, String tag) {
return 0.7045242424974687; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Muajxauh27Activity.scoreFor(-1204534096531267658L , "jpoio");
setContentView(R.layout.junk8_heyp7_xiccb60_activity_muajxauh27);
    }
}
