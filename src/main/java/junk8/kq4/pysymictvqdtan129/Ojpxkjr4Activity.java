/*
 * Sets its layout and then calls readBaseline; each of the five static helpers returns a fixed
 * value, and none reads its parameters.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojpxkjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_ojpxkjr4);
readBaseline();
    }
    public static long readBaseline(){return -3383020943419972575L;}
    /**
     * Returns the same double for every combination of the two flags, seed and ratio.
     */
    public static double readGamma(boolean end, float seed, double ratio, boolean flag){return 0.638019410900299D;}
    public static float readAlpha(String label, double seed, String description){return 0.5970066F;}
    public static String readNote(int score, double radius, long count){return "kktpfnes";}
    public static float readBeta(){return 0.79202485F;}
}
