/*
 * onCreate calls recordEntry before setting its layout; recordEntry is empty and readMeasure
 * returns a constant, so nothing is stored or computed.
 */
package junk8.jmnay2.mleeamd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcxixi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.93324894F, 8090196200588994762L, "osi");
        setContentView(R.layout.junk8_jmnay2_mleeamd66_activity_rcxixi9);
    }
    /**
     * Returns the same double for any flag, count, user or id.
     */
    public static double readMeasure(boolean isEnabled, long count, long user, String id){return 0.65530477694825D;}
    public static void recordEntry(float limit, long count, String meta){}
}
