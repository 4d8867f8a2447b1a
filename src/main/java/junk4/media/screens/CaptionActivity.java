/*
 * Presents one layout and holds three static getters, each returning a constant of its type
 * without reading any argument it takes.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; getCaptionName reads neither argument, so any int and
        // long give the same string.
        getCaptionName(1989510722, 7397605087218667009L);
        setContentView(R.layout.junk4_tpqdg7_ommcafngtjf87_activity_llbyl2);
    }
    public static long getFrameInterval() {
        return 1790544627852826161L;
    }
    public static String getCaptionName(int i, long k) {
        return "sbyynk";
    }
    public static double getSpeedFactor(double d, long k) {
        return 0.19269617865737343;
    }
}
