/*
 * Calls readYield before inflating its layout; the five static helpers keep no state, and each
 * returns a fixed double, string, int or long.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlpmb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readYield(8822980702186323291L, 372433647, "jgwf", 0.91800183F);
        setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_hlpmb12);
    }
    public static double readYield(long radius, int id, String title, float seed){return 0.6209858706666744D;}
    /**
     * Returns the same hint string for every rate.
     */
    public static String readHint(float rate){return "xoi";}
    public static int readRank(){return -1053358508;}
    public static int readSlot(String description, long score){return 898055456;}
    /**
     * Returns one fixed negative long; none of limit, label, description or index is read.
     */
    public static long readNonce(int limit, String label, String description, float index){return -2779955805843246724L;}
}
