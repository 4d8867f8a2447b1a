/*
 * Screen that inflates its layout and then calls a static name composer whose result is discarded.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjqqmirp11Activity extends Activity {
    public static int countSlots(long seed){return 646551058;}
    /**
     * Returns the same name for any depth and stem.
     */
    public static String composeName(int depth,String stem){return "qixkebwtt";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_vjqqmirp11);
        composeName(813408140,"nhr");
    }
}
