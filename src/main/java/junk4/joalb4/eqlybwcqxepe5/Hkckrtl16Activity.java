/*
 * An Android screen that sets its layout when created, after calling isCoral, which answers false
 * for any two longs and whose result is not used.
 */
package junk4.joalb4.eqlybwcqxepe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkckrtl16Activity extends Activity {

    public static boolean isCoral(long amount, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isCoral(206087316388264384L, 1088690088166430932L);
        setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_hkckrtl16);
    }
}
