/*
 * Inflates its layout after calling readRate; showBanner is empty and the other two helpers return
 * fixed values.
 */
package junk8.jmnay2.mleeamd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywhlljvv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative retry count is accepted; the returned float is the same for any int.
        readRate(-1982082590);
        setContentView(R.layout.junk8_jmnay2_mleeamd66_activity_ywhlljvv11);
    }
    public static void showBanner(float measure){}
    public static float readRate(int retry){return 0.798564F;}
    public static String readSummary(double rate){return "moooc";}
}
