/*
 * Activity that calls buildTitle with two strings and two sizes, discards the string, then
 * inflates its single layout.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuumelu22Activity extends Activity {

    /**
     * Any width or height, even a negative one, gives the same string.
     */
    public static String buildTitle(String first,String second,int width,int height){
        return "jfhxbf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("habdxj",
                "okcvofc",1821070112,567545551);
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_iuumelu22);
    }
}
