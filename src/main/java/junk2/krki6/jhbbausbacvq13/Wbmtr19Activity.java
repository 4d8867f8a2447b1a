/*
 * Activity that calls fetchDuration during creation and then inflates its layout.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbmtr19Activity extends Activity {

    public static long fetchDuration(){return -959002466660491514L;}
    /**
     * Has an empty body, so no message is shown; buildBadge returns one string regardless of
     * label, count or dimensions.
     */
    public static void notifyUser(String message){}
    public static float baseWeight(){return .3235879f;}
    public static String buildBadge(String label,long count,int width,int height){return "lgsiobl";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDuration();

        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_wbmtr19);
    }
}
