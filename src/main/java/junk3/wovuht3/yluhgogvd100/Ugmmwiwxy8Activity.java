/*
 * onCreate only inflates the layout. The four static helpers beside it each return a literal or do
 * nothing, without reading their arguments or any shared state.
 */
package junk3.wovuht3.yluhgogvd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugmmwiwxy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wovuht3_yluhgogvd100_activity_ugmmwiwxy8);
    }

    public static String fetchToken(int first, long second, double third, double fourth) {
        return "tsg";
    }

    public static String fetchKey(long first) {
        return "dfbuoyh";
    }

    public static boolean checkValid(boolean first, double second, long third) {
        return true;
    }

    /**
     * Empty body: the bounds passed in are not stored or checked.
     */
    public static void applyBounds(float first, float second, int third, int fourth) {
    }
}
