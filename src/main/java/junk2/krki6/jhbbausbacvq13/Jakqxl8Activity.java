/*
 * Activity that calls titleFor during creation, then inflates its layout; each static helper
 * returns a literal that does not depend on its arguments.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jakqxl8Activity extends Activity {

    public static String titleFor(int index){return "fun";}
    public static String buildKey(double value,float ratio){return "mgobjkbk";}
    public static boolean canRetry(long elapsed,double rate){return false;}
    public static double parseWeight(String text){return .46145054159403354;}
    /**
     * Returns the same int whatever count it receives, including zero or negative values.
     */
    public static int limitCount(int count){return 96101008;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-2095957206);

        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_jakqxl8);
    }
}
