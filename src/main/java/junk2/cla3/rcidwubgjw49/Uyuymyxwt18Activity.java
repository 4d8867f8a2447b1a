/*
 * Activity that calls computeSeed, discards the long and then inflates its layout; its helpers are
 * static and keep no state.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyuymyxwt18Activity extends Activity {

    public static long computeBase(int count){
        return -7988866185216731898L;
    }

    /**
     * The seed is fixed regardless of count, text, flag or time.
     */
    public static long computeSeed(int count,String text,boolean flag,long time){
        return 4084035704095908680L;
    }

    /**
     * Accepts any token, including null or empty, without inspecting it.
     */
    public static boolean isValidToken(String token,double amount,long time){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-554462027,"fxwvpttyro",
                false,364455597153847476L);
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_uyuymyxwt18);
    }
}
