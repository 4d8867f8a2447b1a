/*
 * Looks up a theme name on creation, keeps nothing, and sets the layout; the name is one fixed
 * string.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evqgus3Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Evqgus3Activity.themeName();
            setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_evqgus3);
                    }

    public static String themeName() {

        return "ktocjko";
    }


    /**
     * Empty body: no tint is applied.
     */
    public static void applyTint(float total, double count, int scale) {


    }
}
