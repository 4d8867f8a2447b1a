/*
 * An Android screen that sets its layout and then calls resetState, whose body is empty, so no
 * state changes.
 */
package junk4.idcv2.skvgkgigerj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqnncsnwb7Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_idcv2_skvgkgigerj69_activity_rqnncsnwb7);
        resetState();
    }
}
