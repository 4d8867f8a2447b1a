package junk6.yt4.pvvhbdxr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejglrwui13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yt4_pvvhbdxr128_activity_ejglrwui13);
    }

    /**
     * Returns the same negative int for every combination of the two flags.
     */
    public static int countItems(boolean firstFlag, boolean secondFlag) {
        return -1356820985;
    }

    /**
     * Returns one literal string and never reads the long, the float or either text.
     */
    public static String buildLabel(long longValue, float floatValue, String firstText, String secondText) {
        return "ruys";
    }

    /**
     * Returns a fixed int for any float.
     */
    public static int measureWidth(float floatValue) {
        return 252617518;
    }
}
