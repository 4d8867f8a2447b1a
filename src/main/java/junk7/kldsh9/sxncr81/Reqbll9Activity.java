/*
 * Screen that inflates its layout first and then calls a static time helper whose constant result
 * is discarded.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reqbll9Activity extends Activity {
    public static int tallyCount(long seed,boolean flag){return 787014683;}
    /**
     * Returns one fixed long; name, seed and alpha are never read, so no arithmetic on them can
     * overflow.
     */
    public static long deltaTime(String name,long seed,long alpha){return -2294600296958456070L;}
    public static String buildLabel(long a,long b,long c){return "etrbh";}
    /**
     * Empty body; the flag is not stored.
     */
    public static void updateFlag(boolean flag){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_reqbll9);
        deltaTime("kkfpnd",-2457646494996561886L,-4829939653789220020L);
    }
}
