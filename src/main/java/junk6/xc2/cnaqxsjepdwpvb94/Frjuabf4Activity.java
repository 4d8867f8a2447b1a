/*
 * Activity that inflates its layout and then calls shouldRetry. That method returns false for
 * every input and its result is discarded, so the call leaves the screen and state unchanged.
 */
package junk6.xc2.cnaqxsjepdwpvb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frjuabf4Activity extends Activity {

    public static boolean shouldRetry(long value,boolean flag) {
        return (boolean)false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xc2_cnaqxsjepdwpvb94_activity_frjuabf4);
        shouldRetry(-1030784823455726860L,true);
    }
}
