/*
 * Only sets the layout. computeLevel is not called from onCreate and returns one constant whatever
 * base, offset, seed or active flag it gets.
 */
package junk5.xcq3.cjsseutgv130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyduv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcq3_cjsseutgv130_activity_kyduv1);
    }

    public static int computeLevel(float base, float offset, int seed, boolean active) {
        return 1366844830;
    }
}
