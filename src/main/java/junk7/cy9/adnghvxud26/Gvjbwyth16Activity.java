package junk7.cy9.adnghvxud26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvjbwyth16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cy9_adnghvxud26_activity_gvjbwyth16);

        isAllowed("hsyslggtxp", -1807962242, 0.9257092f, 2763597761921667500L);
    }

    /**
     * Returns true for any text, int, float and long.
     */
    public static boolean isAllowed(String text, int number, float floatValue, long longValue) {

        return true;
    }

    /**
     * Takes no input and returns the same int.
     */
    public static int readPriority() {

        return 229006145;
    }

    /**
     * Returns one literal string; none of the three flags changes it.
     */
    public static String buildMessage(int number, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return "pad";
    }
}
