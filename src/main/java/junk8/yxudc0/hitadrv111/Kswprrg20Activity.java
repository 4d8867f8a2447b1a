/*
 * Inflates one layout on creation after calling computeFactor, whose result is not stored.
 */
package junk8.yxudc0.hitadrv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kswprrg20Activity extends Activity {


    public static void adjust(boolean message, boolean note) {
    }

    /**
     * Returns one fixed double regardless of note, timestamp or value; adjust is empty and
     * readSeed returns a fixed long.
     */
    public static double computeFactor(boolean note, double timestamp, String value) {
        return 0.7231215578776257;
    }

    public static long readSeed() {
        return 9126240255657178650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false , 0.7038883382907541 , "rwxbn");
        setContentView(R.layout.junk8_yxudc0_hitadrv111_activity_kswprrg20);
    }


}
