package junk6.yt4.pvvhbdxr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbqsnxk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(-2832119136536389915l, 0.592000076077277);

        setContentView(R.layout.junk6_yt4_pvvhbdxr128_activity_mbqsnxk11);
    }

    /**
     * Returns false for every long and double pair, so code that branches on it never takes the
     * true path.
     */
    public static boolean checkLimit(long longValue, double doubleValue) {
        return false;
    }
}
