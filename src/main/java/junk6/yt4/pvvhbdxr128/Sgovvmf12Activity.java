package junk6.yt4.pvvhbdxr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgovvmf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevel(-1800203614);

        setContentView(R.layout.junk6_yt4_pvvhbdxr128_activity_sgovvmf12);
    }

    /**
     * Returns the same float for either flag.
     */
    public static float readAlpha(boolean flag) {

        return 0.52378935f;
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void setLevel(int number) {
    }

    /**
     * Returns a fixed string and reads neither the number nor the two texts.
     */
    public static String buildTitle(int number, String firstText, String secondText) {
        return "syibkt";
    }
}
