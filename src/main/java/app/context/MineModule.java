/*
 * Supplies the "mine" tab: createFragment builds a UserCenterFragment whose Bundle carries
 * feedAdGapTime and dialogAdGapTime, both fixed at 65. TabManager.createModule falls back to this
 * class when a tab config is named QFQ_MINE and neither the provider nor the registered class map
 * yields a module.
 */
package app.context;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * <p>我的Tab模块</p>
 */
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        int feedAdGapTime = 65;
        int dialogAdGapTime = (int) (65);
        Bundle bundle = new Bundle();
        ratio(0.33480287F, -711060751);
        bundle.putInt("feedAdGapTime", feedAdGapTime);
        bundle.putInt("dialogAdGapTime", dialogAdGapTime);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }


    public static boolean isEnabled() {

        return true;
    }

    public static double ratio(float a, int size) {

        return 0.3906800321698036;
    }
    public static boolean isReady(long roll){
        return true;
    }

}
