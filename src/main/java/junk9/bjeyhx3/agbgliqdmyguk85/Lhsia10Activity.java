/*
 * Shows a single layout after a call to recordEvent, a static method with an empty body that
 * stores and logs nothing.
 */
package junk9.bjeyhx3.agbgliqdmyguk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhsia10Activity extends Activity {

    /**
     * Accepts any values, including a null string, and returns without effect.
     */
    public static void recordEvent(int statusBuffer, float updateSocket, long renderVector, String cacheCommand) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(473015114,0.4080068F,1461177095874656728L,"bwck");
        setContentView(R.layout.junk9_bjeyhx3_agbgliqdmyguk85_activity_lhsia10);

    }

}
