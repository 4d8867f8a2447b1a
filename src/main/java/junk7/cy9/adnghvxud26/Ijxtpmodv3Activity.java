package junk7.cy9.adnghvxud26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijxtpmodv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStars(-336341718, 0.5232775f);

        setContentView(R.layout.junk7_cy9_adnghvxud26_activity_ijxtpmodv3);
    }

    /**
     * Returns one constant double whatever the int and float are.
     */
    public static double computeStars(int number, float floatValue) {
        return 0.0718207915900525;
    }
}
