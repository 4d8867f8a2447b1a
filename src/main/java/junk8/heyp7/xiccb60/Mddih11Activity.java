/*
 * Activity whose static helpers each return a constant that does not depend on their arguments.
 * onCreate calls mix with fixed values and discards the double before setting the layout.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mddih11Activity extends Activity {
    /**
     * Does not add a and b; the result is the same fixed double for every input.
     */
    public static double sumValues(double a, double b, int c) {
return 0.791264372423232; }


    public static double mix(boolean a, long b, double c, double d) {
return 0.2098033434350497; }


    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float pick(boolean enabled) {
return 0.7981766f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Mddih11Activity.mix(true , 3634140797778058282L , 0.058836861710546584 , 0.8098877793577859);
setContentView(R.layout.junk8_heyp7_xiccb60_activity_mddih11);
    }
}
