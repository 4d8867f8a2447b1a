package junk7.cy9.adnghvxud26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bigtqbilq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cy9_adnghvxud26_activity_bigtqbilq15);
    }

    /**
     * Returns one constant float whatever the two texts are, null included.
     */
    public static float readVolume(String firstText, String secondText) {

        return 0.5815823f;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readLength() {
        return -7680239265228309929l;
    }

    /**
     * Returns a fixed negative int for any text and double.
     */
    public static int countTracks(String text, double doubleValue) {
        return -1005886437;
    }

    /**
     * Returns one literal and reads neither long nor the text.
     */
    public static String buildSummary(long firstLongValue, long secondLongValue, String text) {
        return "vototifm";
    }

    /**
     * Returns a constant float for any long and flag.
     */
    public static float readPitch(long longValue, boolean flag) {

        return 0.646678f;
    }
}
