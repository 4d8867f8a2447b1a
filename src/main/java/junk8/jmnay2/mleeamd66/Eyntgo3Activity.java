/*
 * Inflates one layout in onCreate; the four static helpers hold no state and each returns a
 * constant regardless of input.
 */
package junk8.jmnay2.mleeamd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyntgo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, since an Activity must call it first in
        // onCreate.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk8_jmnay2_mleeamd66_activity_eyntgo3);
    }
    public static float readFloat(){return 0.14793992F;}
    public static String readLabel(double ratio, int count, String payload, double delta){return "eubdy";}
    public static boolean isReady(){return true;}
    public static String readText(boolean isPrimary, String title, float seed){return "abj";}
}
