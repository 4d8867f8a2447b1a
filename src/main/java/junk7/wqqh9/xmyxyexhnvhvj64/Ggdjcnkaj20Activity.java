/*
 * Computes a fingerprint from fixed scope, sum, count and category during creation, then sets the
 * layout; the fingerprint is the same long for any input.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggdjcnkaj20Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Ggdjcnkaj20Activity.fingerprint("jojasyo", 0.47315869783865083, 1028680876, 0.30587912f);
            setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_ggdjcnkaj20);
                    }

    public static long fingerprint(String scope, double sum, int count, float category) {

        return 7747045372402236617L;
    }


    /**
     * Returns one int with no clamping applied to any argument.
     */
    public static int clampIndex(float radius, double scale, long ratio) {

        return 1805921113;
    }
}
