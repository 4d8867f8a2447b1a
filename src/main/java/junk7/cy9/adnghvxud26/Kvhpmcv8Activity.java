package junk7.cy9.adnghvxud26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvhpmcv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cy9_adnghvxud26_activity_kvhpmcv8);

        countFilters("gou", true, "vrpyvxakkb");
    }

    /**
     * Returns the same negative int for any strings and flag; neither string is read, so null is
     * accepted.
     */
    public static int countFilters(String firstText, boolean flag, String secondText) {

        return -160258226;
    }
}
