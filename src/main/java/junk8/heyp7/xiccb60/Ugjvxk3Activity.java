/*
 * Activity that inflates its layout and then calls start, whose body is empty, with a fixed key
 * and seed. The remaining helpers return constants.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugjvxk3Activity extends Activity {
    public static String tagOf(int a, String b) {
return "bpx"; }


    /**
     * Returns a fixed long for any seed, count and index.
     */
    public static long stampValue(float seed, int count, int index) {
return 6409852070268147972L; }


    public static void start(String key, int seed) {
}


    /**
     * Returns the same float for every stamp.
     */
    public static float scaleOf(long stamp) {
return 0.09658229f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_heyp7_xiccb60_activity_ugjvxk3);
Ugjvxk3Activity.start("lcmlxhoirm" , 1231836050);
    }
}
