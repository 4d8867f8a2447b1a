package junk7.cy9.adnghvxud26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qviqwiy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        awardBadge(-949244564449331357l, 873817943);

        setContentView(R.layout.junk7_cy9_adnghvxud26_activity_qviqwiy24);
    }

    /**
     * Returns a fixed literal for any float.
     */
    public static String buildBadgeName(float floatValue) {
        return "nhqi";
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void awardBadge(long longValue, int number) {
    }

    /**
     * Takes no input and returns one constant float.
     */
    public static float readBadgeScore() {

        return 0.07732564f;
    }

    /**
     * Returns the same negative long for any double and text.
     */
    public static long computeBadgeId(double doubleValue, String text) {

        return -8673461885355456235L;
    }
}
