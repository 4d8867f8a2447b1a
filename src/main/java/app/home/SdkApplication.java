/*
 * Sets up SDK services at process start from an abstract base Application. Subclasses must supply
 * the config through createConfig and may override hooks that default to null, false or zero.
 * onCreate registers the Glide tag id, publishes the instance, builds the config and runs a
 * signature check, then branches. When AppInfoUtils2.isMainProcess is true it sets up services,
 * login, ads, splash, image loading and the tab module provider; otherwise it handles the :channel
 * process and runs androidx.startup discovery by reflection. Every process then suppresses the
 * hidden-API warning, preloads tabs and may register a floating-ad callback.
 */
package app.home;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.quanenix.app.splash.SplashManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.loader.GlideImageLoader;
import app.core.home.login.LoginSdkManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.sdk.config.SdkConfig;
import app.sdk.config.Tracker;

import com.bumptech.glide.request.target.ViewTarget;

import app.ad.floating.FloatingAdManager;
import app.ad.floating.FloatingAdCallback;

import ads3.SignatureUtil;
import ads3.AppInfoUtils2;
import ads3.AppInitializer2;

import app.context.TabConfig;
import app.context.TabManager;

import network.AdHolder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SdkApplication extends Application {
    /**
     * Assigned in onCreate before any SDK setup, so it is null until the Application is created,
     * with one value per process.
     */
    public static SdkApplication instance;
    private SdkConfig config;
    public final String tag = "ejlpgfroy5";

    /**
     * Called by getConfig on first use, and again on each later call only if it returned null.
     */
    public abstract SdkConfig createConfig();

    public int getChannelId() {
        return 0;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * A null return is replaced in onCreate by a provider that answers null for every module name.
     */
    public TabManager.ModuleProvider getLoadCallback() {
        return null;
    }

    public List<TabConfig> getPreloadItems() {
        return null;
    }

    public Tracker getUserInfo() {
        return null;
    }

    public SplashConfig getModuleConfig() {
        return null;
    }

    /**
     * onCreate calls this only in the main process or in a process whose name ends with :channel;
     * SDK info is pushed before the AdHolder service is added.
     */
    public void initServices() {
        if (!isEnabled()) return;
        setupSdkInfo();
        QfqService.getInstance().addService(new AdHolder());
    }

    public SdkConfig getConfig() {
        if (config == null)
            config = createConfig();
        return config;
    }

    /**
     * Defaults to false, which makes initServices and setupSdkInfo return at once; subclasses
     * override it to enable the Qfq service.
     */
    public boolean isEnabled() {
        return false;
    }

    /**
     * Copies five config values into a new QfqSdkInfo by position: the config's device id becomes
     * the app id, its region the app name, the offline flag the debug flag and isReady the log
     * switch. Changing SdkConfig getters must keep this mapping.
     */
    public void setupSdkInfo() {
        if (!isEnabled()) return;
        QfqSdkInfo info = new QfqSdkInfo();
        SdkConfig loader = getConfig();
        info.setAppId(loader.getDeviceId());
        info.setAppName(loader.getRegion());
        info.setDebug(loader.isOfflineFlag());
        info.setLogEnabled(loader.isReady());
        info.setCustomConfig(loader.getExtraParams());
        QfqService.getInstance().setSdkInfo(info);
    }

    public boolean shouldInitAds() {
        return true;
    }

    public FloatingAdCallback getPushConfig() {
        return null;
    }

    public boolean isDebugBuild() {
        return false;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // From API 28 WebView cannot share one data directory across processes, so each non-main
        // process gets a suffix named after itself and the main process keeps the default
        // directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that no image load uses the view tag before Glide knows this id.
        ViewTarget.setTagId(AppResources.id.glideTag);
        instance = this;
        SdkConfig config = getConfig();
        // Runs in every process, before any SDK is set up.
        SignatureUtil.checkSignature(getApplicationContext(),config.getUserId());
        // The privacy result gates notifyPrivacyConfirm and AppInitializer2.init, but only in the
        // main process.
        boolean isShowPrivacy = PrivacyActivity.isPrivacyShown(this);
        if (AppInfoUtils2.isMainProcess(this)) {
            initServices();
            if (isShowPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            LoginSdkManager.getInstance().init(this, config);
            LoginSdkManager.getInstance().setUser(getUserInfo());

            if (shouldInitAds()) {
                LoginSdkManager.getInstance().initSdk(this);
            }
            if (isShowPrivacy) {
                AppInitializer2.init(this);
            }
            SplashManager.getInstance().initWithConfig(this, getModuleConfig());
            QfqImageUtil.init(new GlideImageLoader());
            TabManager.ModuleProvider moduleProvider = getLoadCallback();
            // Fallback so that TabManager never receives a null provider.
            if (moduleProvider == null) moduleProvider = moduleName -> {
                return null;
            };
            TabManager.getInstance().setModuleProvider(moduleProvider);
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Outside the main process only :channel gets the Qfq services, and there privacy is
            // confirmed without checking the privacy flag.
            if (processName.endsWith(":channel")) {
                initServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            //通过反射执行 androidx.startup 的初始化
            AppInitializer initializer = AppInitializer.getInstance(this);
            try {
                // discoverAndInitialize is not public, so it is looked up by name and made
                // accessible. Any failure is only printed, and startup goes on.
                Method method = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(initializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after the branch.
        disableHiddenApiWarning();
        // getPreloadItems returns null by default and is passed on unchanged.
        TabManager.getInstance().initTabs(getApplicationContext(), getPreloadItems());
        FloatingAdCallback callback = getPushConfig();
        if (callback != null) {
            FloatingAdManager.getInstance().registerCallbacks(this,callback);
        }
    }


    /**
     * disable hidden api
     */
    private void disableHiddenApiWarning() {
        // Each reflective step has its own try, so a failure in the first does not skip the
        // second.
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            // The String constructor is only looked up and made accessible, never invoked.
            Constructor<?> constructor = clazz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            // Setting this flag to true on the current ActivityThread makes the platform treat its
            // hidden-API warning as already shown.
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
