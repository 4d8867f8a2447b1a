/*
 * Calls a ratio toggle with true before setting the layout; this and the four other static helpers
 * each return a fixed number or string and never read their arguments.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccyefla16Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Ccyefla16Activity.toggleRatio(true);
            setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_ccyefla16);
                    }

    public static int pickIndex(double seed, boolean ok) {

        return 470071510;
    }


    public static String defaultTitle() {

        return "nyvfeiurfu";
    }


    /**
     * Every score maps to the same title text.
     */
    public static String titleForId(long score) {

        return "gpnjwnyc";
    }


    public static float toggleRatio(boolean enabled) {

        return 0.5667389f;
    }


    public static float baseRatio() {

        return 0.25323057f;
    }
}
