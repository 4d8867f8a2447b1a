/*
 * Activity whose onCreate runs base setup and inflates its layout; titleCode and sizeWeight each
 * return one fixed value for any input.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xupmxqsh0Activity extends Activity {

    public static String titleCode(int code){return "yappn";}
    public static float sizeWeight(String name,double size){return .4816674f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_xupmxqsh0);
    }
}
