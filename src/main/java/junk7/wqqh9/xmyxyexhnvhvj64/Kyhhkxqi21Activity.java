/*
 * Computes a gain ratio from three fixed ints during creation, then sets its layout; each of the
 * three helpers returns a fixed value.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyhhkxqi21Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Kyhhkxqi21Activity.gainRatio(554729691, -990471878, -682299627);
            setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_kyhhkxqi21);
                    }

    public static long baseCount() {

        return 4281247427811979153L;
    }


    /**
     * The baseline may be null or empty; the result is unchanged.
     */
    public static double attenuation(String baseline, long category, int bias) {

        return 0.9647440886846694;
    }


    public static double gainRatio(int maxDelta, int priority, int source) {

        return 0.1901997596875168;
    }
}
