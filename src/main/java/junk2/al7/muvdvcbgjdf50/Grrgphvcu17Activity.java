/*
 * Activity that calls calcDuration and then inflates its own layout. calcDuration returns the same
 * negative long for any flags, peak or weight.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grrgphvcu17Activity extends Activity {
    public static long calcDuration(boolean exposed, boolean visible, float peak, double weight) {
        return -4896889335037577178L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(true, false, 0.2613095F, 0.18645181810377554);
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_grrgphvcu17);
    }
}
