/*
 * Calls readBody before inflating its layout; the four static helpers share no state, logMessage
 * is empty, and the others return constants.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkwkm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBody();
        setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_pkwkm19);
    }
    /**
     * Returns one fixed int whatever the tag, payload or stop values are.
     */
    public static int readIndexPair(String tag, String payload, int stop){return -1813048215;}
    public static void logMessage(String offset){}
    public static String readBody(){return "hdtcaexgre";}
    public static double readScaleFactor(boolean flag){return 0.6686706952085242D;}
}
