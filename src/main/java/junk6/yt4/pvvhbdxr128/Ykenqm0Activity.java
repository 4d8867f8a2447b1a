package junk6.yt4.pvvhbdxr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykenqm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-1073280243, "iad", "epy", 0.4686448535596063);

        setContentView(R.layout.junk6_yt4_pvvhbdxr128_activity_ykenqm0);
    }

    /**
     * Returns one fixed long; neither string is read, so null strings are accepted.
     */
    public static long computeStamp(int number, String firstText, String secondText, double doubleValue) {

        return 712701384369558169L;
    }
}
