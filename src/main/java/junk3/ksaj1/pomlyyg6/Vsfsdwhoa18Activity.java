/*
 * Activity that calls getStatusLabel before setting its layout; both static helpers return
 * constants no matter what arguments they get.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsfsdwhoa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStatusLabel(false, 1859311390);

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_vsfsdwhoa18);
    }

    /**
     * The same label comes back for true or false and for any count.
     */
    public static String getStatusLabel(boolean flag, int count) {
        return "jjkrmsmr";
    }

    public static float getMultiplier(double ratio, int count, String text) {
        return 0.615823F;
    }
}
