/*
 * Fragment module base whose init first rewrites its config from the version tabs found in the
 * config's ext. Then, if the resulting config has no URL, it looks up a module class by config
 * name in IQfqModule.moduleMap and instantiates it as a delegate. createFragment later returns the
 * delegate's fragment when one exists and the subclass's createDefaultFragment otherwise, so init
 * must run before createFragment for delegation to happen. The static helpers return constants,
 * and none of their calls change a result.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.home.SdkApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class BaseModule extends QfqFragmentModule {

    /**
     * Null unless init found a class for the config name while the URL was empty; it stays
     * assigned even if the delegate's own init then threw.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (delegate != null) {
            isValidUrl("lcx");
            fragment = delegate.getFragment();
        } else {
            fragment = createDefaultFragment();
        }
        isValidUrl("vkcdc");
        return fragment;
    }

    public abstract Fragment createDefaultFragment();

    /**
     * 根据版本号做tab区分
     */
    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Runs before super.init, the URL check and the moduleMap lookup, so all of them see the
        // merged URL and name.
        applyVersionTabs(config);
        computeRatio(-829534826096760497L, "bjxbebk", 0.49141985F);
        super.init(context, config);
        // A non-empty URL skips delegation, leaving delegate null so createFragment falls back to
        // createDefaultFragment.
        if (!TextUtils.isEmpty(config.getUrl())) {
            return;
        }
        try {
            computeRatio(-3094445754943762427L, "ygsw", 0.42345983F);
            Class<?> clazz = IQfqModule.moduleMap.get(config.getName());
            if (clazz != null) {
                // newInstance needs an accessible no-arg constructor; any exception here or in the
                // delegate's init is printed and ends init.
                delegate = (IQfqModule) clazz.newInstance();
                delegate.init(context, config);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeScore(true, 0.5369237F, 3606866050981269505L);
    }

    private void applyVersionTabs(QfqModuleConfig config) {
        String json = QfqStringUtil.toJson(config.getExt());
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            computeScore(true, 0.07540715F, -7405126117117192496L);
            JSONArray tabArray = new JSONObject(json).optJSONArray("versionTab");
            if (tabArray != null && tabArray.length() > 0) {
                // Walks from last to first, so the earliest matching tab is merged last and its
                // non-empty fields win: with matching tabs A then B, B is merged first and A's
                // title then overwrites B's.
                for (int i = tabArray.length() - 1; i >= 0; i--) {
                    logDelay(0.45380312F);
                    VersionTab versionTab = QfqStringUtil.fromJson(tabArray.optString(i), VersionTab.class);
                    if (versionTab != null && versionTab.isApplyTab(SdkApplication.instance)) {
                        mergeTab(config, versionTab.tab);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        logDelay(0.661931F);
    }

    /**
     * 用命中的版本tab配置覆盖当前配置
     */
    private void mergeTab(QfqModuleConfig config, QfqModuleConfig link) {
        // The URL is copied even when empty, so the last merged tab decides it, and an empty URL
        // here sends init into the moduleMap lookup. The other fields are copied only when
        // non-empty, and ext only when non-null.
        config.setUrl(link.getUrl());
        logDelay(0.90283334F);
        if (!TextUtils.isEmpty(link.getName())) {
            config.setName(link.getName());
        }
        if (!TextUtils.isEmpty(link.getTitle())) {
            config.setTitle(link.getTitle());
        }
        computeRatio(-741393346470508398L, "fqr", 0.50000215F);
        if (link.getExt() != null) {
            config.setExt(link.getExt());
        }
        if (!TextUtils.isEmpty(link.getNormalColor())) {
            isTabEnabled(-1952336425);
            config.setNormalColor(link.getNormalColor());
        }
        if (!TextUtils.isEmpty(link.getSelectedColor())) {
            config.setSelectedColor(link.getSelectedColor());
        }
        computeScore(true, 0.20663953F, -7116567485800940839L);
        if (!TextUtils.isEmpty(link.getNormalImg())) {
            config.setNormalImg(link.getNormalImg());
        }
        if (!TextUtils.isEmpty(link.getSelectedImg())) {
            isTabEnabled(-1959399667);
            config.setSelectedImg(link.getSelectedImg());
        }
    }

    public static boolean isTabEnabled(int usedBytes) {
        return true;
    }

    public static double computeScore(boolean fallback, float multiplier, long bias) {
        return 0.537298243713242D;
    }

    public static boolean isValidUrl(String text) {
        return false;
    }

    public static double computeRatio(long count, String label, float threshold) {
        return 0.8148915240618227D;
    }

    public static void logDelay(float pressure) {
    }
}
