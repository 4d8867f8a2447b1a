/*
 * Inflates its layout after calling getSlotIndex. Both helpers return fixed ints, so a null name
 * or mapId, or any position or scale, gives the same result.
 */
package junk8.vix7.egjqyyhunat55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wetdlyoc14Activity extends Activity {

    public static int getSlotIndex(String name, int position) {
        return 1454438011;
    }

    public static int getZoomLevel(String mapId, double scale) {
        return 1136663590;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlotIndex("cyyxvwj", 300833520);
        
        setContentView(R.layout.junk8_vix7_egjqyyhunat55_activity_wetdlyoc14);

    }

}
