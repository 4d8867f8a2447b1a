/*
 * Sets one layout, then calls getDelay, which returns a fixed double no matter what value, start
 * point or timeout is passed to it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_oeygmfd6);
        getDelay(-268619093, 0.6213781762589253, 0.8385678725704989);
    }

    public static double getDelay(int value, double startPoint, double timeout) {
        return 0.4408195693165773;
    }
}
