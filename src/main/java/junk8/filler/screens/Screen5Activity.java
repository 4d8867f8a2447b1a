/*
 * Calls getLevel before setting one layout; getLevel, isVisible and isActive each return a
 * constant, so player name, score, decay rate and ids never affect the outcome.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(8525849567614215954L, "lhctivh", 0.44466041514807386);
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_eaakyprm5);
    }

    public static int getLevel(long totalScore, String playerName, double decayRate) {
        return 380434683;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false for any counts, times or user ids.
     */
    public static boolean isActive(int resultCount, long submitTime, int userId) {
        return false;
    }
}
