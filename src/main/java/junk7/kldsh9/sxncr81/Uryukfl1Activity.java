/*
 * Screen that runs a static token check before setting its layout; the check's result gates
 * nothing.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uryukfl1Activity extends Activity {
    public static String buildKey(String label,int code,float ratio){return "jtpkk";}
    /**
     * Always true, so every token, null or empty included, passes.
     */
    public static boolean checkToken(float ratio,String token,long seed,boolean mode){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.3542958f,"nlkh",3322550505419459892L,false);
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_uryukfl1);
    }
}
