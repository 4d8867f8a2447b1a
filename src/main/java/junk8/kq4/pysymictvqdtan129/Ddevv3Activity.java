/*
 * Calls readScore before inflating its layout; of the five stateless helpers, isExpired always
 * yields true, readScore returns a fixed double, and the other three have empty bodies.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddevv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(-1197195456);
        setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_ddevv3);
    }
    public static boolean isExpired(int cursor, long count, float adjustment){return true;}
    public static void logEvent(float duration, boolean enabled, long id, float weight){}
    /**
     * The id, negative at the call site, does not change the result.
     */
    public static double readScore(int id){return 0.2705708024978555D;}
    public static void flushBuffer(float weight){}
    public static void resetTimer(boolean enabled, float level){}
}
