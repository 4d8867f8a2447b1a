/*
 * Activity whose onCreate calls applyPadding before inflating its layout. applyPadding and
 * flushPending have empty bodies, and getMaxItems and findBucket return fixed ints whatever their
 * input. The padding value passed in therefore changes nothing on screen.
 */
package junk6.xc2.cnaqxsjepdwpvb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjltmt8Activity extends Activity {

    public static int getMaxItems() {
        return 78635942;
    }

    public static int findBucket(float value,String metadata,int score) {
        return (int)-1400145680;
    }

    public static void applyPadding(float padding) {
    }

    public static void flushPending(float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyPadding((float)0.36685014648566545);
        setContentView(R.layout.junk6_xc2_cnaqxsjepdwpvb94_activity_mjltmt8);
    }
}
