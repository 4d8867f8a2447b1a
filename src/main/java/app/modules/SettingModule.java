/*
 * Serves both "QFQ_SETTING" and "native_netflow_setting" with the same module, which returns
 * SettingFragment.newInstance() on each createFragment call; getMagic ignores its arguments and
 * returns a fixed constant.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.QfqModuleAnnotation;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

/**
 * 设置
 *
 */
@QfqModuleAnnotation(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static long getMagic(int primary, long secondary) {
        return -5323793698162039533L;
    }
}
