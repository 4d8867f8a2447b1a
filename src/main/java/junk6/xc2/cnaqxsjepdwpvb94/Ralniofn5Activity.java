/*
 * Activity with two flag getters fixed to false and true. onCreate calls isFeatureActive, ignores
 * the result and inflates its layout, so the flag value does not change what is shown.
 */
package junk6.xc2.cnaqxsjepdwpvb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ralniofn5Activity extends Activity {

    public static boolean isLegacyMode() {
        return (boolean)false;
    }

    public static boolean isFeatureActive() {
        return (boolean)true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isFeatureActive();
        setContentView(R.layout.junk6_xc2_cnaqxsjepdwpvb94_activity_ralniofn5);
    }
}
