/*
 * Measures a distance for a fixed flag string during creation, then shows its layout; the helper
 * returns one double for any flag, null included.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdvxw24Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Bdvxw24Activity.measureDistance("qnrfrcdbnv");
            setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_bdvxw24);
                    }

    public static double measureDistance(String flag) {

        return 0.4975460493063897;
    }
}
