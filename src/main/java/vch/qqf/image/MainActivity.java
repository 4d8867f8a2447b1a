/*
 * Main screen built on the common base activity. It records entry when the LAUNCH_APP extra is
 * set, binds the float-packet, customer-service and camera-tab views, and reacts to changes in
 * user status. In the interactive device state it checks for updates and loads extra info whose
 * isCoinOn flag decides the coin float packet. Otherwise it shows a report button and the camera
 * tab. A process lifecycle observer cancels a queued update message when the app goes to the
 * background and records that in reportShown. On return to the foreground it registers one cached
 * splash state listener, which refreshes user status and re-sends the update notice.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads.AdUtils;
import ad.manager.AdLoader;
import com.quanenix.app.splash.SplashManager;
import app.launch.AppInfo;
import app.config.AppConfig;
import config.UpdateChecker;
import extrainfo.ExtraInfoLoader;
import app.aiimage.ImageResultHandler;
import imagepicker.MediaPathUtil;
import app.ui.PopupState;
import app.reward2.RewardManager;
import ads3.DeviceStateProxy;
import ads3.LayoutHeightAdjuster;
import ads3.Navigator;
import app.vip.VipManager;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

public class MainActivity extends CommonBaseMainActivity {

    private QfqFloatPacketView floatPacketView;
    private PopupState stateListener;
    private DragView customerServiceView;
    private LayoutHeightAdjuster pluginHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The statistic is sent before super.onCreate, so it fires even when handleRedirect ends
        // creation early.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // After a handled redirect, setup stops here: pluginHelper stays null and no lifecycle
        // observer is added, which is why onDestroy checks for null.
        if (handleRedirect(intent, MainActivity.class)) {
            return;
        }
        pluginHelper = LayoutHeightAdjuster.attach(this);
        registerLifecycleObserver();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setFullScreen(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // alipayEntranceView and walletView are not declared in this class; they are fields of the
        // base activity.
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onPageSelected(String matchKey, String matchValue, String moduleTitle) {
        super.onPageSelected(matchKey, matchValue, moduleTitle);
        // Each page switch calls 刷新页面 after the parent's handling.
        刷新页面();
    }

    @Override
    public void onUserStatusChanged(int userStatus) {
        super.onUserStatusChanged(userStatus);
        // The interactive branch checks for updates and fetches extra info for the coin packet.
        // The other branch shows the report button and the camera tab instead.
        if (DeviceStateProxy.isInteractive()) {
            UpdateChecker.check(this);
            ExtraInfoLoader.getInstance().requestInfo(this::handleCoinConfig);
        } else {
            showReportButton();
            showCameraTab();
        }

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Only an intent with a non-empty adCode extra shows an interaction ad, and only when
        // VipManager allows ads.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            if (!VipManager.getInstance().canShowAds()) {
                return;
            }
            String adCode = intent.getStringExtra("adCode");
            AdLoader.showInteractionAd(this, 0, adCode, false);
        }
    }

    /// 反馈customServiceView
    public void requestFeedbackConfig() {
        // Needs both the view bound in initViews and the interactive device state;
        // showFeedBackButton then decides from the response.
        if (customerServiceView != null && DeviceStateProxy.isInteractive()) {
            ExtraInfoLoader.getInstance().requestInfo(this::showFeedBackButton);
        }
    }

    public void showReportButton() {
        if (customerServiceView == null) {
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = customerServiceView.getLayoutParams();
        // Width and height are reset to wrap content so the view takes the size of the report
        // icon.
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        customerServiceView.getImageView().setImageResource(R.mipmap.ic_report);
        QfqFunctionUtil.setClickEvent(customerServiceView, this::openReportPage);
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Going to the background while an update message is queued cancels it and sets
                // reportShown. The state listener then re-sends the notice later through
                // notifyUpdate.
                if (mainHandler.hasMessages(MSG_UPDATE)) {
                    reportShown = true;
                    mainHandler.removeMessages(MSG_UPDATE);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Registration is skipped when launchedFromBackground is set. getStateListener
                // returns the same cached instance, so each foreground passes one listener object.
                if (!launchedFromBackground) {
                    SplashManager.getInstance().addListener(getStateListener());
                }
            }
        });
    }

    private void openCamera() {
        ImageResultHandler handler = new ImageResultHandler(this, 1);
        MediaPathUtil.selectImage(this, 1999, handler);
    }

    private void openCustomerService() {
        Navigator.openFeedback(this);
    }

    private void openReportPage() {
        Navigator.openTitledPage(this, AppConfig.getWebBaseUrl() + "page/help/report_camera", "举报");
    }

    private void setupFloatPacket() {
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.start();

        // Rewards are recorded only when AppInfo.enabledFlag is set and ads are either enabled or
        // report status "0". For example, enabledFlag true, isEnabled false and status "0" gives
        // true.
        boolean canRecordAd = AppInfo.enabledFlag &&
                (AdUtils.isEnabled() || TextUtils.equals("0", AdUtils.getStatus()));
        RewardManager.setEnabled(this, canRecordAd);
        onCoinFeatureEnabled();
    }

    private void showCameraTab() {
        if (pageAdapter == null) {
            return;
        }
        boolean hasCameraTab = false;
        // Stops at the first page whose config name is tab_placeholder. The camera button appears
        // only if such a page exists.
        for (int i = 0; i < pageAdapter.getPageSize(); i++) {
            if (TextUtils.equals("tab_placeholder", pageAdapter.getPage(i).getConfig().getName())) {
                hasCameraTab = true;
                break;
            }
        }
        if (!hasCameraTab) {
            return;
        }

        ImageView ivCamera = findViewById(R.id.iv_tab_camera);
        ivCamera.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(ivCamera, this::openCamera);
    }

    private void handleCoinConfig(JSONObject data) {
        // A null response or a missing isCoinOn key counts as off. The result is stored as
        // VipManager's pending VIP check before the packet is set up.
        boolean shouldShowPacket = data != null &&
                data.optBoolean("isCoinOn", false);
        VipManager.getInstance().setPendingVipCheck(shouldShowPacket);
        if (shouldShowPacket) {
            setupFloatPacket();
        }
    }

    private void showFeedBackButton(JSONObject data) {
        if (data != null) {
            // Unlike isCoinOn, a missing isShowFeedBack key defaults to showing the button, while
            // a null response shows nothing.
            boolean shouldShowFeedBack = data.optBoolean("isShowFeedBack", true);
            if (shouldShowFeedBack) {
                // customerServiceView was checked for null in requestFeedbackConfig before the
                // request was made.
                customerServiceView.setVisibility(View.VISIBLE);
                customerServiceView.getImageView().setImageResource(R.mipmap.ic_customer_service_float);
                QfqFunctionUtil.setClickEvent(customerServiceView, this::openCustomerService);
            }
        }
    }


    public PopupState getStateListener() {
        // The listener is created once and then cached, so every caller gets the same instance.
        if (stateListener == null) {
            stateListener = new PopupState() {
                @Override
                public void onState(int state) {
                    刷新用户状态();
                    // The update notice is re-sent only when a queued update was cancelled on
                    // going to the background.
                    if (reportShown) {
                        notifyUpdate();
                    }
                }

                @Override
                public void onEvent(String type, String context, String action) {

                }
            };
        }
        return stateListener;
    }

    @Override
    public void onDestroy() {
        // pluginHelper is null when onCreate returned early after a redirect.
        if (pluginHelper != null) {
            pluginHelper.detach();
        }
        super.onDestroy();
    }

}
