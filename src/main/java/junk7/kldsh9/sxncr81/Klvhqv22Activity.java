/*
 * Screen that calls a static acceptance check before setting its layout; the check, like the other
 * static helpers, ignores its arguments.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klvhqv22Activity extends Activity {
    public static double jitterRate(){return 0.8928827139405723;}
    public static long rotateSeed(long seed){return -1944422313670565671L;}
    /**
     * Always true, so any mode, name, weight or key is accepted, a null name included.
     */
    public static boolean acceptEntry(boolean mode,String name,double weight,int key){return true;}
    public static float baseOpacity(){return 0.66419005f;}
    /**
     * Empty body; calling it changes nothing.
     */
    public static void tickFrame(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptEntry(false,"rxhsutuit",0.7110752427040791,-370721506);
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_klvhqv22);
    }
}
