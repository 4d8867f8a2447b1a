/*
 * Activity that calls verifyToken once on creation before inflating its layout.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ficvdk18Activity extends Activity {

    /**
     * matchPattern returns true for every input, while checkRange and verifyToken return false for
     * every input, so verifyToken's answer in onCreate is false regardless of the token.
     */
    public static boolean matchPattern(String text,double threshold){return true;}
    public static boolean checkRange(int low,String name,int high){return false;}
    public static boolean verifyToken(String token,boolean strict){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("bfoxrmbo",false);

        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_ficvdk18);
    }
}
