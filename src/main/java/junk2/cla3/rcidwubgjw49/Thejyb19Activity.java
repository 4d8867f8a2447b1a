/*
 * Activity that calls computeChecksum and then inflates its layout; the checksum result is not
 * stored, and the other helpers are empty or constant.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thejyb19Activity extends Activity {

    /**
     * Does not hash text, so the same long comes back for any string.
     */
    public static long computeChecksum(String text,int count,double amount){
        return -7675613677773018628L;
    }

    public static void applyRange(float value,long time,int count){

    }

    public static String buildHeader(float value){
        return "oywsgffpv";
    }

    public static boolean isBlocked(boolean first,boolean second){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("awmk",982876261,0.21837458345237726);
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_thejyb19);
    }
}
