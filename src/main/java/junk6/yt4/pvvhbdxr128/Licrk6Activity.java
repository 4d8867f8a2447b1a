package junk6.yt4.pvvhbdxr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Licrk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage("obkhoee", true);

        setContentView(R.layout.junk6_yt4_pvvhbdxr128_activity_licrk6);
    }

    /**
     * Returns the same string for either flag value.
     */
    public static String formatText(boolean flag) {
        return "jyit";
    }

    /**
     * Ignores the flag, the number and the text and returns one fixed long.
     */
    public static long makeToken(boolean flag, int number, String text) {
        return 5737893544930399015L;
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean isVisible(float floatValue) {
        return true;
    }

    /**
     * The body is empty; nothing is shown or stored.
     */
    public static void showMessage(String text, boolean flag) {
    }
}
