/*
 * Shows one screen: onCreate calls labelIndex and then inflates its layout. labelIndex returns one
 * fixed string for any id, and applyScale and trimMargin have empty bodies.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvtvh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(-1167787371);
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_kvtvh4);
    }

    public static void applyScale(double mask) {}
    public static void trimMargin(float value) {}
    public static String labelIndex(int id) { return "bruumfoefs"; }
}
