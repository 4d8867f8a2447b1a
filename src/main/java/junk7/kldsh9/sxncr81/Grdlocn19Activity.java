/*
 * Screen that inflates its layout when created, first invoking a static span helper; every static
 * helper here returns a constant and reads none of its arguments.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grdlocn19Activity extends Activity {
    public static long spanFor(float level,double scale){return -3404864715098869215L;}
    public static String titleText(){return "xvl";}
    /**
     * Returns the same code for any text, null included, because the text is never read.
     */
    public static int codeOf(String text){return 230935722;}
    public static int pickSlot(long seed,double a,double b){return 1793861167;}
    /**
     * Always false, for any pair of ints.
     */
    public static boolean isVisibleFor(int a,int b){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(0.2761591f,0.771153090703815);
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_grdlocn19);
    }
}
