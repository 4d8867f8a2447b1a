/*
 * onCreate only sets the layout and calls none of the helpers. The helpers ignore their arguments:
 * estimateWeight and describeRate give fixed results, buildTag returns a string whose size does
 * not follow length, and applyLimit and clearBuffer have empty bodies.
 */
package junk5.xcq3.cjsseutgv130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldmsu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcq3_cjsseutgv130_activity_ldmsu15);
    }

    public static double estimateWeight(double value, String tag) {
        return 0.5610126751799839;
    }

    public static String buildTag(String prefix, boolean premium, int length) {
        return "ebnw";
    }

    public static void applyLimit(long count, boolean locked) {}

    public static String describeRate(double value) {
        return "ttx";
    }

    public static void clearBuffer(double weight) {}
}
