package junk7.cy9.adnghvxud26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhholfkkd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cy9_adnghvxud26_activity_rhholfkkd4);
    }

    /**
     * The body is empty, so no theme is applied, whatever the int and float.
     */
    public static void applyTheme(int number, float floatValue) {

    }

    /**
     * Returns one constant float for any flag, longs and double.
     */
    public static float computeContrast(boolean flag, long firstLongValue, double doubleValue, long secondLongValue) {
        return 0.69209546f;
    }

    /**
     * Returns the same literal for any int.
     */
    public static String buildThemeName(int number) {
        return "fydyldb";
    }
}
