/*
 * Chooses the fragment for the module tagged "QFQ_MINE". When the config ext holds Boolean true
 * under "useNewUserCenter", it returns a QfqUserAccountFragment; otherwise it returns a
 * UserCenterFragment built with two gap-time arguments. logEvent always returns false, and its
 * results are not read.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.QfqModuleAnnotation;
import app.reward.UserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * 我的
 *
 */
@QfqModuleAnnotation(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment targetFragment = null;
        Map<String, Object> ext = config.getExt();
        logEvent("grqiwbdj");
        if (ext != null) {
            try {
                // A non-Boolean value, such as the string "true", throws ClassCastException, which
                // is swallowed, so the UserCenterFragment path is taken.
                Boolean useNew = (Boolean) ext.get("useNewUserCenter");
                if (useNew != null && useNew) {
                    logEvent("xxhgeqkg");
                    targetFragment = createUserAccountFragment();
                }
            } catch (Exception ignored) {
            }
        }
        // Reached when ext is null, when the flag is missing or false, or when the cast failed.
        if (targetFragment == null) {
            logEvent("ekjidq");
            targetFragment = createAdFragment();
        }
        return targetFragment;
    }

    private Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    private Fragment createAdFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        logEvent("mbpjbafk");
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    public static boolean logEvent(String name) {
        return false;
    }
}
