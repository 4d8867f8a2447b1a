package junk7.cy9.adnghvxud26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kymvqetlt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cy9_adnghvxud26_activity_kymvqetlt14);

        computeOrder(0.91310877f, "yqxtdntere", 0.7263141080068473, -1278771518401586241l);
    }

    /**
     * Returns one constant negative int; the two texts and the long do not affect it.
     */
    public static int computeRank(String firstText, String secondText, long longValue) {

        return -311841913;
    }

    /**
     * Returns the same int for all four arguments.
     */
    public static int computeOrder(float floatValue, String text, double doubleValue, long longValue) {
        return 1950241201;
    }
}
