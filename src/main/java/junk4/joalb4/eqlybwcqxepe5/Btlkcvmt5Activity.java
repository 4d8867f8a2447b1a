/*
 * An Android screen that sets its layout and then calls applyCalm, whose empty body leaves nothing
 * changed for either flag value.
 */
package junk4.joalb4.eqlybwcqxepe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btlkcvmt5Activity extends Activity {

    public static void applyCalm(boolean reverse) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_btlkcvmt5);
        applyCalm(true);
    }
}
