/*
 * Reads a rating level on creation without keeping it, then sets the layout; the level is fixed.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leilj1Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Leilj1Activity.ratingLevel();
            setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_leilj1);
                    }

    public static float cropRatio(long base, double origin) {

        return 0.88800484f;
    }


    public static int ratingLevel() {

        return -1536638903;
    }


    /**
     * Empty body: the class holds no lock state to toggle.
     */
    public static void toggleLock(boolean ready) {


    }
}
