/*
 * Calls playSound and then sets the layout in onCreate. playSound has an empty body, and the other
 * three helpers return constants whatever stream, volume or timing values they get.
 */
package junk8.vix7.egjqyyhunat55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqqlmj5Activity extends Activity {

    public static void playSound(String name, int streamId, double volume) {
    }

    public static float getSpeed() {
        return 0.16613865F;
    }

    public static double getVolume(int streamId, boolean muted, long timestamp) {
        return 0.1253303284484023;
    }

    /**
     * Returns true even for a negative position or a zero duration.
     */
    public static boolean isPlaying(String name, double position, long duration) {
        return true;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playSound("spjdeosxfk", 1806746389, 0.32893623445570264);
        
        setContentView(R.layout.junk8_vix7_egjqyyhunat55_activity_dqqlmj5);

    }

}
