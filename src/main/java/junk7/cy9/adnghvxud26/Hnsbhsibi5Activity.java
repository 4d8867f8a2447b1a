package junk7.cy9.adnghvxud26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnsbhsibi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore(false);

        setContentView(R.layout.junk7_cy9_adnghvxud26_activity_hnsbhsibi5);
    }

    /**
     * Returns false for any texts and longs; null strings are accepted because they are never
     * read.
     */
    public static boolean isPublished(String firstText, long firstLongValue, long secondLongValue, String secondText) {
        return false;
    }

    /**
     * Returns the same float for either flag.
     */
    public static float readScore(boolean flag) {

        return 0.69840044f;
    }
}
