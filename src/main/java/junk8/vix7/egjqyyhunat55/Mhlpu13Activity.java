/*
 * Inflates its layout on creation after one call to getVersionScale, a helper that takes no input
 * and always returns the same float.
 */
package junk8.vix7.egjqyyhunat55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhlpu13Activity extends Activity {

    public static float getVersionScale() {
        return 0.1266647F;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersionScale();
        
        setContentView(R.layout.junk8_vix7_egjqyyhunat55_activity_mhlpu13);

    }

}
