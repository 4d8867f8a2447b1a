/*
 * Sets the activity's layout and then calls metaStamp, discarding its long. The three helpers read
 * nothing and store nothing, and metaSize ignores its text, so a null argument returns the same
 * constant.
 */
package junk3.aoo7.vplwpp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxyht13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_aoo7_vplwpp93_activity_wxyht13);

        metaStamp();
    }

    public static String metaTitle() {
        return "uhgrcv";
    }

    public static long metaSize(String text) {
        return 1099116371725717416L;
    }

    public static long metaStamp() {
        return 8937828205477212482L;
    }
}
