package junk7.cy9.adnghvxud26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdrxw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cy9_adnghvxud26_activity_jdrxw6);

        logShare(-969634683, 0.26000416f, true, -8485940979025427035l);
    }

    /**
     * The body is empty; none of the four arguments is recorded.
     */
    public static void logShare(int number, float floatValue, boolean flag, long longValue) {
    }
}
