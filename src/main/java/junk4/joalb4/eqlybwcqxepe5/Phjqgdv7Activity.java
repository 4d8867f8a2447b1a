/*
 * An Android screen that sets its layout when created. isNeedle answers true for any level, while
 * readResin and labelNeedle return one fixed int and one fixed string.
 */
package junk4.joalb4.eqlybwcqxepe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phjqgdv7Activity extends Activity {

    public static boolean isNeedle(float level) {
        return true;
    }

    public static int readResin(long amount, boolean enabled, long limit) {
        return -1599513600;
    }

    public static String labelNeedle() {
        return "dnmkwwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This is called before the layout is set, and the int it returns is dropped.
        readResin(-6177754022948378887L, false, 7011058516074038329L);
        setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_phjqgdv7);
    }
}
