/*
 * Inflates its layout on creation after calling getAlpha. Of the five helpers, resetState has an
 * empty body and the rest return fixed values.
 */
package junk8.vix7.egjqyyhunat55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgkvx7Activity extends Activity {

    /**
     * prefix is not read, so neither a null prefix nor upperCase changes the returned string.
     */
    public static String buildName(String prefix, float width, float height, boolean upperCase) {
        return "vwskbtwng";
    }

    public static void resetState() {
    }

    public static long computeToken(String key, long timestamp) {
        return -2491638397857193202L;
    }

    public static double getRate() {
        return 0.20950769828381444;
    }

    public static float getAlpha() {
        return 0.4163245F;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha();
        
        setContentView(R.layout.junk8_vix7_egjqyyhunat55_activity_dgkvx7);

    }

}
