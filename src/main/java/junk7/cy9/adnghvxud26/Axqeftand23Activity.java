package junk7.cy9.adnghvxud26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axqeftand23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readName();

        setContentView(R.layout.junk7_cy9_adnghvxud26_activity_axqeftand23);
    }

    /**
     * Returns a string literal, so every call yields the same interned instance.
     */
    public static String readName() {

        return "tjalofaug";
    }
}
