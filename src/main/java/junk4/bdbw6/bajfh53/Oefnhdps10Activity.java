/*
 * Calls computeLevel with a literal long and drops the double before showing the layout;
 * countSteps returns one int literal and reads none of its four arguments.
 */
package junk4.bdbw6.bajfh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oefnhdps10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-7223221692920019013L);

        setContentView(R.layout.junk4_bdbw6_bajfh53_activity_oefnhdps10);
    }

    public static double computeLevel(long first) {
        return 0.4804430014038048;
    }

    public static int countSteps(long first, int second, float third, long fourth) {
        return -526199528;
    }
}
