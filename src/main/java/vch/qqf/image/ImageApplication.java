/*
 * Configures the application through the hooks of the common base class. On start it points the
 * SAX driver property at the xmlpull driver, supplies SDK and launch settings through builders,
 * and sets the bottom of the inherited splash config. When the user agrees to the privacy terms it
 * refreshes payment state, copies bundled video assets to the cache on a background thread, and
 * reports the member type to the server once. MMKV stores the success of that report so later
 * agreements skip it.
 */
package vch.qqf.image;

import android.util.Log;

import com.tencent.mmkv.MMKV;

import app.home.http.ApiRequest;
import app.splash.SplashConfig;
import app.launch.AppInfo;
import app.config.AppConfig;
import app.config.AssetCopier;
import launch.LaunchConfigBuilder;
import app.sdk.config.SdkConfig;

import org.json.JSONObject;

import pay.PayManager;

import app.util.ThreadUtils;

import vch.qqf.common_library.application.CommonApplication;

public class ImageApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        // parse xml 使用 xmlpull 解析
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public SdkConfig createSdkConfig() {
        SdkConfig.SdkConfigBuilder builder = new SdkConfig.SdkConfigBuilder();
        return builder
                .withFallbackDeviceId("YOUR_APP_ID")
                .withChannelId("YOUR_APP_KEY")
                .withUserId("D5:3D:15:33:08:34:D1:F0:94:83:0A:CB:04:75:6A:83")
                .withSourceTag("")
                .withOfflineMode(false)
                .withDebugEnabled(true)
                .withLogEnabled(true)
                .withExtra("needPlatformFlag", true)
                .withPackageVariant("vip.qqf.image")
                .withOfflineFlag(false)
                .build();
    }

    @Override
    public LaunchConfigBuilder createLaunchConfig() {
        LaunchConfigBuilder builder = new LaunchConfigBuilder();
        return builder
                .withOffline(false)
                .withAdEnabled(true);
    }

    @Override
    public void onPrivacyResult(boolean agreed) {
        super.onPrivacyResult(agreed);
        // Nothing extra happens on refusal; only the parent's handling runs.
        if (agreed) {
            PayManager.getInstance().refresh();
            // The asset copy does file I/O, so it runs through ThreadUtils rather than on the
            // calling thread.
            ThreadUtils.execute(this::copyVideoAssets);
            setMemberFlag();
        }
    }


    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = super.getSplashConfig();
        // The bottom icon and the app name both follow the same AppInfo.initFlag value, so they
        // are shown or hidden together.
        splashConfig.setShowIconInSplashBottom(AppInfo.initFlag).setShowAppNameInSplashBottom(AppInfo.initFlag);
        return splashConfig;
    }

    /**
     * 上报用户类型
     */
    private void setMemberFlag() {
        // The flag is written only after a successful upload, so a failed or unanswered request is
        // tried again on the next agreement.
        boolean uploadFlag = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_3", false);
        if (uploadFlag) {
            return;
        }
        ApiRequest.postWithUrl(AppConfig.getApiBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 3)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Failures leave the key false, which makes setMemberFlag post again next
                        // time.
                        if (success) {
                            MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_3", true);
                        }
                    }
                });
    }

    private void copyVideoAssets() {
        // Assets under the video folder land in the local subfolder of the cache directory.
        // Success is only logged and a failed copy is ignored.
        String destDir = getCacheDir().getAbsolutePath() + "/local";
        boolean result = AssetCopier.copyAssets(getApplicationContext(), "video", destDir);
        if (result) {
            Log.e("ejlpgfroy5", "onSdkInit: copy成功");
        }
    }
}
