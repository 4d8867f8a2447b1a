package junk6.yt4.pvvhbdxr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnayadio7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDuration();

        setContentView(R.layout.junk6_yt4_pvvhbdxr128_activity_qnayadio7);
    }

    /**
     * Ignores the float, the text and the double and returns one constant.
     */
    public static double computeWeight(float floatValue, String text, double doubleValue) {
        return 0.6716547186701124;
    }

    /**
     * The body is empty.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns the same long on every call.
     */
    public static long readDuration() {
        return 4589383403046440841L;
    }

    public static long readLimit() {
        // The local holds the negative constant that is returned as it is.
        long limit = -5405820531641326272L;

        return limit;
    }
}
