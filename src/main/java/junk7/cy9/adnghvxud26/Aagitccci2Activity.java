package junk7.cy9.adnghvxud26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aagitccci2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.34585422f, 1593537750, true);

        setContentView(R.layout.junk7_cy9_adnghvxud26_activity_aagitccci2);
    }

    /**
     * Returns the same short literal for any float, int and flag.
     */
    public static String buildKey(float floatValue, int number, boolean flag) {
        return "mml";
    }

    /**
     * Returns a constant long; the text is never read, so null is fine.
     */
    public static long computeSize(double doubleValue, String text) {
        return 3722580019184021510L;
    }
}
