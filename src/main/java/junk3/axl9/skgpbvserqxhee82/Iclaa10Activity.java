/*
 * Screen that calls tagFor with fixed numbers before inflating its layout; its four static helpers
 * each return a constant string, int or double and read none of their parameters.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iclaa10Activity extends Activity {

    public static String tagFor(int ratio, float mean, long delta, long span) {
        return "qghe";
    }

    /**
     * Gives the same int for any a, b or delta, including a null a.
     */
    public static int codeOf(String a, double b, int delta) {
        return 1294030236;
    }

    /**
     * The double i does not affect the returned string.
     */
    public static String nameFor(double i) {
        return "swx";
    }

    public static double factorOf(float a) {
        return 0.0395264654030858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(326842576, 0.10734832F, 5952418913789500145L, 7745259415033780008L);
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_iclaa10);
    }
}
