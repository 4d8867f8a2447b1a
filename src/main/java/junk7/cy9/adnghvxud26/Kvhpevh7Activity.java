package junk7.cy9.adnghvxud26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvhpevh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cy9_adnghvxud26_activity_kvhpevh7);
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean isShown(boolean flag) {

        return true;
    }
}
