/*
 * Shows one screen; keyReset does nothing, and keyName, keyLabel and keyStamp each return one
 * fixed value, whatever mode, offset, weight or text they receive.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is dropped before setContentView runs.
        keyStamp(-1947911383, 0.8683023F, "btjmpyuo");
        setContentView(R.layout.junk5_olpy3_sklvxpwryhf134_activity_ulwrbkqvh3);
    }
    public static void keyReset() {
    }
    public static String keyName(int mode) {
        return "vnboj";
    }
    public static String keyLabel(int mode, double offset) {
        return "hfyllog";
    }
    public static long keyStamp(int mode, float weight, String text) {
        return 4209780389041947750L;
    }
}
