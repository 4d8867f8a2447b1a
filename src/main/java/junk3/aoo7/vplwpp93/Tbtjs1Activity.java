/*
 * onCreate calls isLoaded, which returns true for any input, ignores the answer and then sets the
 * layout. loadOffset and loadPath likewise return fixed values, and the class stores nothing
 * between calls.
 */
package junk3.aoo7.vplwpp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbtjs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLoaded(-9153539570790282738L, -998990860, true);

        setContentView(R.layout.junk3_aoo7_vplwpp93_activity_tbtjs1);
    }

    public static long loadOffset(long number, String text, int count) {
        return -6957446396706993693L;
    }

    public static String loadPath(double value, float amount) {
        return "rqpaqhmqjd";
    }

    public static boolean isLoaded(long number, int count, boolean flag) {
        return true;
    }
}
