/*
 * Only sets its layout in onCreate. buildLabel returns a fixed string without using its four
 * arguments, and baseline returns 0.87339455F.
 */
package junk6.lhtcdq6.gmewuvixkns113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smatn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhtcdq6_gmewuvixkns113_activity_smatn10);
    }
    public static String buildLabel(String y, double c, long v, String d) {
        return "opupjl";
    }
    public static float baseline() {
        return 0.87339455F;
    }
}
