/*
 * An Android screen that sets its layout when created. applyChill has an empty body, and readTemp
 * returns one fixed int for any index; onCreate calls readTemp before the layout and drops its
 * result.
 */
package junk4.joalb4.eqlybwcqxepe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhtgaaut24Activity extends Activity {

    public static void applyChill(double factor, boolean enabled, boolean reverse, long id) {
    }

    public static int readTemp(int index) {
        return 2144458304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readTemp(2081301607);
        setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_bhtgaaut24);
    }
}
