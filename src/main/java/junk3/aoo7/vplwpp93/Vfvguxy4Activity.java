/*
 * onCreate calls thumbScale, ignores the float it returns and then sets the layout. thumbScale
 * returns the same value for every flag and number.
 */
package junk3.aoo7.vplwpp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfvguxy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thumbScale(false, -8449921049696332236L);

        setContentView(R.layout.junk3_aoo7_vplwpp93_activity_vfvguxy4);
    }

    public static float thumbScale(boolean flag, long number) {
        return 0.5765089f;
    }
}
