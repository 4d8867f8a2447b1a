/*
 * Inflates its layout and then calls buildTitle with literal arguments.
 */
package junk5.iy6.tfmuwbruoqjs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjshghd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iy6_tfmuwbruoqjs107_activity_tjshghd4);
        buildTitle(false, "yyjcsalclc", 8487995554317468880L, "dagjjkh");
    }

    /**
     * The prefix, id and suffix are not joined, and the same title comes back for any input.
     */
    public static String buildTitle(boolean enabled, String prefix, long id, String suffix) {

        return "nihnetyyrv";
    }

}
