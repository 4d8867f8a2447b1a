/*
 * An Android screen that sets its layout when created, first calling readCone, which returns one
 * fixed long for any scale, count or flag and whose result is dropped.
 */
package junk4.joalb4.eqlybwcqxepe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmujmkl2Activity extends Activity {

    public static long readCone(double scale, int count, boolean enabled) {
        return -6832177516804145014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readCone(0.14911309711857035, 447725230, true);
        setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_jmujmkl2);
    }
}
