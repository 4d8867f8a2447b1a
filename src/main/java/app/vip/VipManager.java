/*
 * Keeps the app's membership state in memory and in MMKV, decides whether ads may show, and tracks
 * a per-day count of free camera uses. checkVipStatus is the entry point. Once state exists it
 * answers from memory; otherwise it queries the server's pay-user-detail endpoint, or, depending
 * on DeviceStateProxy and a remote config flag, grants membership outright. The first
 * updateVipStatus call creates vipState and may route non-members to the subscribe page after a
 * discount offer. It tells a first launch apart by whether the MMKV key existed beforehand. Remote
 * config from ExtraInfoLoader also sets adsOn and decides the first-launch behaviour.
 */
package app.vip;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.home.http.QfqHttpRequest;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import extrainfo.ExtraInfoLoader;

import app.config.AppConfig;
import app.config.TimeUtil;

import app.launch.ImageIntentRouter;

import app.flashsale.DiscountManager;

import ads3.DeviceStateProxy;

import app.reward2.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

/**
 * vip管理，主要用于各项限制
 */
public class VipManager {
    // app会员状态，缓存到MMKV
    private final String vipKey = "is_image_vip";
    /**
     * Null until the first updateVipStatus call. isImageVip treats null as not a member, and
     * checkVipStatus treats it as needing a lookup.
     */
    private AtomicBoolean vipState;
    private static VipManager instance;

    // 免费拍摄次数临时变量
    private CameraFreeCountBean cameraFreeCount;
    private boolean adsOn;
    private boolean vipFlag;
    private boolean pendingVipCheck;
    private boolean splashShown;
    private boolean payChecked;

    private VipManager() {
        // Ad config is requested as soon as the singleton is built, so adsOn stays false until the
        // loader calls back.
        ExtraInfoLoader.getInstance().load(this::onAdsConfig);
    }


    /**
     * Created lazily under a class lock on first use.
     */
    public static VipManager getInstance() {
        if (instance == null) {
            synchronized (VipManager.class) {
                if (instance == null) {
                    instance = new VipManager();
                }
            }
        }
        return instance;
    }

    private void onAdsConfig(JSONObject object) {
        // A null config or a missing key both count as on, so ads are off only when the config
        // sets isAdsOn to false.
        adsOn = object == null || object.optBoolean("isAdsOn", true);
    }


    public boolean isVipFlag() {
        return vipFlag;
    }

    public void setPendingVipCheck(boolean pendingVipCheck) {
        this.pendingVipCheck = pendingVipCheck;
    }

    public boolean isPendingVipCheck() {
        return pendingVipCheck;
    }

    public boolean isSplashShown() {
        return splashShown;
    }

    public void setVipFlag(boolean vipFlag) {
        this.vipFlag = vipFlag;
    }

    public boolean canShowAds() {
        return !isImageVip() && adsOn;
    }

    /**
     * Only the first call in a process creates vipState and runs the launch routing. The contains
     * check runs before encode writes the key below, which is what lets it detect the very first
     * launch. Later calls only update memory and storage.
     */
    public void updateVipStatus(Activity ctx, boolean vip) {
        if (vipState == null) {
            vipState = new AtomicBoolean();
            showVipDialogOnLaunch(ctx, vip, !MMKV.defaultMMKV().contains(vipKey));
        }
        vipState.set(vip);
        MMKV.defaultMMKV().encode(vipKey, vip);

    }

    private void showVipDialogOnLaunch(Activity ctx, boolean vip, boolean isFirst) {
        // No routing happens for members or while a pending VIP check is flagged; splashShown
        // records that the launch routing ran.
        if (!vip && !VipManager.getInstance().isPendingVipCheck()) {
            splashShown = true;
            if (!isFirst) {
                // A callback value of Boolean true stops here; any other value, including null or
                // a non-Boolean, opens the subscribe page.
                DiscountManager.getInstance().requestDiscount(ctx, "app启动跳转", true, o -> {
                    if (o instanceof Boolean && (boolean) o) {
                        return;
                    }
                    ImageIntentRouter.getInstance().openSubscribe(ctx, "app启动跳转");
                });
            } else {
                DiscountManager.getInstance().requestDiscount(ctx, "app启动跳转", true, o -> {
                    if (o instanceof Boolean && (boolean) o) {
                        return;
                    }
                    // 首次启动时由配置决定是否打开订阅页
                    ExtraInfoLoader.getInstance().load(o1 -> {
                        // On first launch a null config keeps the subscribe page closed, while a
                        // config that lacks the key opens it.
                        if (o1 != null && o1.optBoolean("openVipDialogOnFirst", true)) {
                            ImageIntentRouter.getInstance().openSubscribe(ctx, "app启动跳转");
                        }
                    });
                });
            }

        }
    }

    public CameraFreeCountBean getCameraFreeCount() {
        // If the stored date differs from today's yyyy-MM-dd string, the count resets to 0 in
        // memory only; it is written back on the next consumeCameraFreeCount.
        String currentDateStr = TimeUtil.formatNow("yyyy-MM-dd");
        if (cameraFreeCount == null) {
            // Read from MMKV once per process; if fromJson yields null, a fresh bean dated today
            // is used instead.
            cameraFreeCount = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
            if (cameraFreeCount == null) {
                cameraFreeCount = new CameraFreeCountBean();
                cameraFreeCount.date = currentDateStr;
            }
        }

        if (!TextUtils.equals(currentDateStr, cameraFreeCount.date)) {
            cameraFreeCount.date = currentDateStr;
            cameraFreeCount.number = 0;
        }
        return cameraFreeCount;
    }

    public void setSplashShown(boolean splashShown) {
        this.splashShown = splashShown;
    }

    /**
     * Going through getCameraFreeCount resets a stale day before the increment. For example, a
     * stored count of 2 from an earlier day becomes 0, then 1, and that JSON is saved.
     */
    public void consumeCameraFreeCount() {
        cameraFreeCount = getCameraFreeCount();
        cameraFreeCount.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(cameraFreeCount));
    }

    public void setPayChecked(boolean payChecked) {
        this.payChecked = payChecked;
    }

    public boolean isPayChecked() {
        return payChecked;
    }

    /** Nothing in the app turns renewal subscriptions off, so they are offered wherever Alipay is. */
    public boolean isSubscribeDisabled() {
        return false;
    }

    public boolean isImageVip() {
        // False until the first updateVipStatus call, whatever MMKV holds from earlier runs, since
        // the stored value is never read back here.
        return vipState != null && vipState.get();
    }


    public void checkVipStatus(Activity context, @NonNull RewardManager.RewardListener listener) {
        if (vipState != null) {
            listener.onResult(isImageVip());
            return;
        }

        // On an interactive device the server is queried; otherwise remote config decides whether
        // the query is skipped.
        if (DeviceStateProxy.isInteractive()) {
            checkPayUser(context, listener);
        } else {
            ExtraInfoLoader.getInstance().load(object -> handleNeedVipConfig(context, listener, object));
        }

    }

    private void handleNeedVipConfig(Activity context, RewardManager.RewardListener listener, JSONObject object) {
        // Only an explicit isNeedVip false grants membership without a server call; a null config
        // or a missing key falls through to the query.
        if (object != null && !object.optBoolean("isNeedVip", true)) {
            // 不需要检测会员的渠道
            updateVipStatus(context, true);
            listener.onResult(true);
        } else {
            checkPayUser(context, listener);
        }
    }

    private void checkPayUser(Activity context, @NonNull RewardManager.RewardListener listener) {
        QfqHttpRequest.getWithUrl(AppConfig.getBaseUrl(), "api/pay/pay-user-detail").execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // optBoolean returns false when isvip is absent, so a reply without the field
                // counts as non-member.
                boolean isVip = result.optBoolean("isvip");
                updateVipStatus(context, isVip);
                listener.onResult(isVip);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // On failure the user is recorded as non-member, so vipState is still created and
                // later checkVipStatus calls return at once.
                if (!isSuccess) {
                    updateVipStatus(context, false);
                    listener.onResult(false);
                }
            }
        });
    }
}
