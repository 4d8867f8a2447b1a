/*
 * Activity that runs base setup, calls readSeed, then inflates its layout; every static helper
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmwxa17Activity extends Activity {

    public static String formatLabel(double value,String text){return "vsqor";}
    public static long readSeed(){return -6414415198367532282L;}
    public static void applyDelay(int count,long delay,int step,boolean enabled){}
    public static void flagIndex(int index){}
    public static int computeTicket(int base,double factor,float weight){return -148813038;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by readSeed is not stored, so this call leaves no state behind.
        readSeed();

        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_dmwxa17);
    }
}
