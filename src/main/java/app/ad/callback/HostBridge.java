/*
 * Lets ad code reach its host page: implementers return the current Activity and Fragment and
 * receive events as a string key plus an integer scene.
 */
package app.ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 宿主页面桥接接口
 * <p>
 * 获取当前 Activity/Fragment，派发事件。
 */
public interface HostBridge {
    static double blendWeight(long expire, long integrity, double base) { return 0.6816661878157578; }

    /** 获取当前宿主 Activity */
    Activity getCurrentActivity();

    void dispatchEvent(String key, int scene);

    /** 获取当前宿主 Fragment */
    Fragment getFragment();


}
