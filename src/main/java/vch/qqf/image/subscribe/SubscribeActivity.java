/*
 * Runs the VIP subscription screen: it loads paid options from the pay-options API, filters them
 * against discount data and Alipay availability, lists them, and starts a WeChat or Alipay payment
 * for the selected one. Setup flows from initData through checkChannelConfig, requestPayOptions,
 * loadDiscountInfo and setupOptions, which fills the shared options list that updatePayInfo,
 * onOptionSelected and submitPay all read by selectedIndex. The options list and adapter are
 * created in initView, so setupOptions depends on initView having run first. The source intent
 * extra decides whether leaving the page shows a full-screen ad, a rewarded ad for a free trial,
 * or a discount offer, and it is attached to every pay statistic that asks for it.
 */
package vch.qqf.image.subscribe;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import app.home.SdkApplication;
import ad.manager.AdLoader;
import app.core.home.login.LoginSdkManager;
import app.home.http.QfqHttpRequest;
import ad.nativead.ExtendedVideoListener;
import app.ads.AdUtils;
import extrainfo.ExtraInfoLoader;
import app.config.AppConfig;
import app.config.AdConfig2;
import app.config.DataCallback;
import app.dialog.LoadingDialog;
import app.launch.ImageIntentRouter;
import holder.AdHolder;
import annotations.PrivacyNullable;
import app.flashsale.DiscountManager;
import app.vip.VipManager;
import app.vip.PaySourceDialog;
import app.pay.PayHelper;
import pay.PayStrategy;
import ads3.DeviceStateProxy;
import app.util.ToastUtils2;
import ads3.Navigator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

/**
 * 描述 : 会员订阅
 */
public class SubscribeActivity extends CommonBaseActivity {

    /**
     * Kept from the extra info config by setupOptions; its "position" marks a pay option that is
     * left out of the list.
     */
    private JSONObject limitedTimeDiscount; // 限时折扣数据
    private ImageView cancelButton;
    private RelativeLayout actionLayout;
    private CheckBox checkBox; // 协议勾选框
    private TextView ruleText; // 协议文本

    private TextView freeText;
    private TextView actionText; // 支付操作文本
    private TextView emptyText; // 支付金额文本
    private TextView discountText; // 折扣文本
    private Banner banner; // 顶部banner
    private RecyclerView recyclerView; // 支付选项列表
    private SubscribeAdapter adapter; // 列表适配器
    private List<SubscribeBean.OptionsBean> options; // 支付选项数据
    private List<String> headers; // banner图片资源
    private TXCloudVideoView videoView; // 视频播放控件
    private RelativeLayout ruleLayout; // 协议布局
    /**
     * Created on first use by submitPay and reused; it lets the user pick WeChat or Alipay when an
     * option has several channels or none.
     */
    private PaySourceDialog popup; // 支付方式选择弹窗
    private ScaleAnimation pulseAnimation; // 脉冲动画
    private RotateAnimation shakeAnimation; // 震动动画
    /**
     * Created in initView but not shown by any code here.
     */
    private LoadingDialog helper; // 加载对话框

    /**
     * Read from the "source" intent extra in initData; compared with fixed Chinese tags to choose
     * the ad, skip and free-trial behaviour.
     */
    private String source; // 支付来源
    /**
     * Only created when the channel config in initView answers "video"; it stays null otherwise,
     * so every lifecycle call checks it first.
     */
    private TXVodPlayer player;// 视频播放器
    /**
     * Index into options of the highlighted plan; it starts at 0 and is changed only by
     * onOptionSelected.
     */
    private int selectedIndex = 0; // 当前选中的支付选项索引
    /**
     * Agreement title placed in the rule text; updatePayInfo resets it on each call and later
     * looks for its 《 and 》 to attach the link.
     */
    private String str = "《自动续费协议》"; // 协议名称
    /**
     * Set by submitPay from the option type and reused in the success and failure statistics of
     * onPayResult.
     */
    private String productName; // 产品名称
    /**
     * Compared in onActivityResult; a result with this code and RESULT_OK ticks the agreement box
     * and pays at once.
     */
    private int requestCode = 1001;
    /**
     * Set on entry to showRewardAd so a second tap cannot load a second ad; cleared in the ad
     * callbacks or when ads are not allowed.
     */
    private boolean isLoadingAd = false; // 防止重复加载广告

    /**
     * Two channel IDs each map to an ad config ID (212 or 211) that is fetched before the options
     * request; any other channel requests the options directly.
     */
    private void checkChannelConfig() {
        int channelId = -1;
        if (TextUtils.equals(LoginSdkManager.getInstance().getConfig().getChannelId(), "6302003")) {
            channelId = 212;
        } else if (TextUtils.equals(LoginSdkManager.getInstance().getConfig().getChannelId(), "6302005")) {
            channelId = 211;
        }
        if (channelId == -1) {
            requestPayOptions();
        } else {
            // The fetched value is not read here; the callback only continues with the options
            // request once the fetch answers.
            AdConfig2.getInstance().fetchConfig(channelId, new DataCallback<String>(String.class) {


                @Override
                public void onData(String method) {

                    requestPayOptions();
                }
            });
        }
    }

    /**
     * Shows the free-trial button when the stored count is below the configured limit; e.g. a
     * number of 3 with cameraFreeCount 5 shows "免费体验", while 5 of 5 hides it.
     */
    private void showFreeTrial(JSONObject info) {
        if (info == null) {
            return;
        }
        CameraFreeCountBean countBean = VipManager.getInstance().getCameraFreeCount();
        // 5 is the limit used when the config has no cameraFreeCount key.
        int count = info.optInt("cameraFreeCount", 5);
        // The skip button is shown whatever the count, since initData reaches here only on the
        // feature-entry source.
        cancelButton.setVisibility(View.VISIBLE);
        if (countBean.number < count) {
            freeText.setText("免费体验");
            freeText.setVisibility(View.VISIBLE);
        } else {
            freeText.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches the plan list; only a non-null response with at least one option moves on to the
     * discount lookup, so an empty list leaves the page without options.
     */
    private void requestPayOptions() {
        QfqHttpRequest request = QfqHttpRequest.create(AppConfig.getApiUrl(), "api/pay/pay-options");
        QfqHttpRequest.Callback<SubscribeBean> callback = new QfqHttpRequest.Callback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<SubscribeBean.OptionsBean> optionList = bean.options;
                    if (optionList != null && !optionList.isEmpty()) {
                        loadDiscountInfo(bean);
                    }
                }
            }
        };
        request.execute(callback);
    }

    private boolean isAlipayInstalled() {
        PackageManager packageManager = getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp"));
        ComponentName componentName = intent.resolveActivity(packageManager);
        return componentName != null;
    }

    /**
     * Statistics are sent only while the device is interactive; showSource adds the page source as
     * pay_source before the event key.
     */
    private void trackPayEvent(String key, String value, boolean showSource) {
        if (DeviceStateProxy.isInteractive()) {
            QfqStatistics statistics = QfqStatistics.create("pay");
            if (showSource) {
                statistics.params("pay_source", source);
            }
            statistics.params(key, value);
            statistics.send();
        }
    }

    /**
     * Discount data arrives asynchronously from ExtraInfoLoader; setupOptions also accepts a null
     * config and then skips the discount filtering.
     */
    private void loadDiscountInfo(SubscribeBean bean) {
        // 获取折扣信息
        ExtraInfoLoader.getInstance().loadInfo(config -> {
            setupOptions(bean, config);
        });

    }

    /**
     * On success the VIP flag is set, the amount string is logged as pay_money, the ad holder is
     * marked complete and the page closes.
     */
    private void onPayResult(String now, boolean success, String code, String reason) {
        if (success) {
            VipManager.getInstance().updateVipStatus(this, true);
            ToastUtils2.showToast(SdkApplication.instance, "开通成功", 1);
            trackPayEvent("pay_success", "订单支付成功->" + productName, true);
            trackPayEvent("pay_money", now, false);
            AdHolder.getInstance().markComplete();

            finish();
        } else {
            // A failure is logged only when an error code came back; the toast shows the reason,
            // or a default message if it is empty.
            if (!TextUtils.isEmpty(code)) {
                trackPayEvent("pay_fail", "订单支付失败->" + productName, true);
            }
            ToastUtils2.showToast(SdkApplication.instance, TextUtils.isEmpty(reason) ? "订单支付失败" : reason);
        }
    }

    /**
     * Called from the channel dialog; isWechat picks keyA, otherwise keyB, which startPayment logs
     * as Alipay.
     */
    private void payWithChannel(SubscribeBean.OptionsBean option, boolean isWechat) {
        // 发起支付请求
        startPayment(
            option.position,
            BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
            isWechat ? PayStrategy.StrategyHelper.keyA : PayStrategy.StrategyHelper.keyB,
            option.isRenewalSubscribe() ? "app-subscribe" : "app"
        );
    }

    /**
     * Rebuilds the price line, button text, agreement text and discount badge from the selected
     * option; it assumes options is not empty.
     */
    private void updatePayInfo() {
        SubscribeBean.OptionsBean option = options.get(selectedIndex);

        // Renewal plans show a trial price and the full auto-renew terms, other plans show only
        // the price and the value-added service agreement.
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            // 更新支付选项文本
            RechargeSubscribeBean rechargeSubscribeBean = option.subscribe;
            if (rechargeSubscribeBean == null) {
                return;
            }
            String type = "";
            // Maps the subscription option type to the period unit in the terms; a type outside 1
            // to 5 leaves the unit empty.
            switch (rechargeSubscribeBean.option.type) {
                case 3:
                    type = "年";
                    break;
                case 2:
                    type = "月";
                    break;
                case 1:
                    type = "日";
                    break;
                case 4:
                    type = "周";
                    break;
                case 5:
                    type = "三天";
                    break;
            }
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
            emptyText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            str = "《自动续费协议》";
            // Fills the terms with the interval in hours, the renewal price, the unit, the period
            // in days and the price again, in that order.
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", str, rechargeSubscribeBean.subscribeInterval + "小时", option.getSubscribeMoney(), type, rechargeSubscribeBean.period, option.getSubscribeMoney()));
        } else {
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);
            emptyText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            str = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", str));
            actionText.setText("立即开通");
        }
        // LinkMovementMethod is needed for the ClickableSpan below to get taps; a highlight colour
        // of 0 keeps the tapped span from flashing a background.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(0);
        SpannableString emptyText222Span = new SpannableString(emptyText.getText());
        // Colours only the amount digits: for amount 9.9 the text "VIP会员仅需9.9元" has 11 characters,
        // so the span runs from 11-3-1=7 to 10, covering "9.9" and not "元".
        emptyText222Span.setSpan(
            new ForegroundColorSpan(Color.parseColor("#F96B5A")),
            emptyText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1,
            emptyText.getText().length() - 1,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        );
        emptyText.setText(emptyText222Span);
        // Opens the agreement page in a web view with a red toolbar, passing the login channel ID
        // as _appid; both agreement titles open the same protocol page.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap<String, Object> extras = new HashMap<>();
                Navigator.putToolbar(extras, "#ee4235", "会员协议");
                Navigator.putStatusBar(extras, false);
                Navigator.putButtonInfo(extras, true, true, true, false, false);
                String url = AppConfig.getH5Url();
                Navigator.openWebPage(SubscribeActivity.this, 0, url + "page/help/protocol_renew-camera?_appid=" + LoginSdkManager.getInstance().getConfig().getChannelId(), QfqStringUtil.toJson(extras));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // 设置文字颜色为蓝色
                ds.setColor(Color.parseColor("#2B9DF7"));
                // 去除下划线
                ds.setUnderlineText(false);
            }
        };
        TextView textView = ruleText;
        SpannableString ruleTextString = new SpannableString(ruleText.getText());
        // The link covers from the first 《 to just past the last 》, i.e. the whole title held in
        // str.
        int start = textView.getText().toString().indexOf("《");
        int end = ruleText.getText().toString().lastIndexOf("》") + 1;
        ruleTextString.setSpan(clickableSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(ruleTextString);

        // The badge shows the price as tenths of the original; amount 20 with originalAmount 100
        // gives 20/100*10 = 2.0, shown as "2.0折抢购". A zero original hides it.
        if (option.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", option.amount / option.originalAmount * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    /**
     * On the launch source a full-screen ad is shown and the page closes when the ad finishes,
     * whatever its result; if ads are not allowed it closes at once.
     */
    private void showRewardAd() {
        if (isLoadingAd) {
            return;
        }
        isLoadingAd = true;
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!VipManager.getInstance().canShowAds()) {
                finish();
                return;
            }
            AdLoader.loadFullScreenVideo(this, "camera_vip_quanping", new ExtendedVideoListener() {
                @Override
                public void onResponse(boolean success, String message) {
                    SubscribeActivity.this.finish();
                    isLoadingAd = false;
                }

                @Override
                public void onVideoShow(String message) {
                }
            });
        } else {
            // On other sources a rewarded ad grants a trial: success spends one free use, marks
            // payment as checked and closes, while failure keeps the page open.
            if (!VipManager.getInstance().canShowAds()) {
                isLoadingAd = false;
                return;
            }
            AdLoader.loadVideoAd(this, "camera_function_jili", new ExtendedVideoListener() {
                @Override
                public void onResponse(boolean success, String message) {
                    isLoadingAd = false;
                    if (success) {
                        VipManager.getInstance().consumeCameraFreeCount();
                        VipManager.getInstance().setPayChecked(true);
                        SubscribeActivity.this.finish();
                    }
                }

                @Override
                public void onVideoShow(String message) {
                }
            });
        }
    }

    /**
     * Builds options from the response: plans at the newcomer or limited-time discount position
     * are removed, and renewal plans are kept only when Alipay is installed and subscriptions are
     * not disabled.
     */
    private void setupOptions(SubscribeBean bean, JSONObject info) {
        if (info != null) {
            JSONObject newcomerDiscount = info.optJSONObject("newcomerDiscount");
            limitedTimeDiscount = info.optJSONObject("limitedTimeDiscount");
            int limitedPosition = -1;
            // A missing discount or position gives -1, so nothing is removed unless some option
            // has position -1.
            int newcomerPosition = newcomerDiscount != null ? newcomerDiscount.optInt("position", -1) : -1;
            if (limitedTimeDiscount != null) {
                limitedPosition = limitedTimeDiscount.optInt("position", -1);
            }
            // 过滤掉新人折扣和限时折扣对应的选项
            for (SubscribeBean.OptionsBean optionsBean : bean.options) {
                int position = optionsBean.position;
                if (position != newcomerPosition && position != limitedPosition) {
                    // Plans that do not renew are always kept; e.g. with Alipay missing, a list of
                    // one renewal plan and two one-off plans keeps the two one-off plans.
                    if (isAlipayInstalled()) {
                        if (VipManager.getInstance().isSubscribeDisabled()) {
                            if (!optionsBean.isRenewalSubscribe()) {
                                options.add(optionsBean);
                            }
                        } else {
                            options.add(optionsBean);
                        }
                    } else {
                        if (!optionsBean.isRenewalSubscribe()) {
                            options.add(optionsBean);
                        }
                    }
                }
            }
        } else {
            // Same rule as above without the discount filter, for when no extra info config
            // arrived.
            for (SubscribeBean.OptionsBean optionsBean : bean.options) {
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isSubscribeDisabled()) {
                        if (!optionsBean.isRenewalSubscribe()) {
                            options.add(optionsBean);
                        }
                        continue;
                    }
                    options.add(optionsBean);
                    continue;
                }
                if (!optionsBean.isRenewalSubscribe()) {
                    options.add(optionsBean);
                }
            }
        }
        // The first option starts selected; nothing is rendered if filtering left no option.
        if (options.isEmpty()) {
            return;
        }
        options.get(selectedIndex).isChecked = true;
        adapter.setData(options, false);
        // More than three plans scroll in a horizontal row; up to three sit in a three-column
        // grid.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        updatePayInfo();
    }

    /**
     * position is the adapter index, which matches options since setupOptions passed that same
     * list to the adapter.
     */
    private void onOptionSelected(View view, int position) {
        // 清除之前选中的状态
        for (SubscribeBean.OptionsBean optionsBean : options) {
            optionsBean.isChecked = false;
        }

        // 设置当前选项为选中状态
        selectedIndex = position;
        options.get(position).isChecked = true;

        // 刷新适配器
        adapter.notifyDataSetChanged();

        // 更新UI显示
        updatePayInfo();
    }

    /**
     * Scales the view from 90% to 100% around its centre every 500 ms, forward and back forever,
     * starting after a 500 ms delay; the animation is built once and reused.
     */
    private void startPulseAnimation(View v) {
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        v.postDelayed(() -> {
            v.startAnimation(pulseAnimation);
        }, 500);
    }

    /**
     * Names the product for statistics, then chooses the pay channel: a single "wechat" channel
     * uses keyA, any other single channel uses keyB, several channels open the chooser dialog.
     */
    private void submitPay() {
        if (options.isEmpty()) return;
        SubscribeBean.OptionsBean selectedOption = options.get(selectedIndex);
        if (selectedOption != null) {
            // Type 6 is counted in hours, e.g. vipTypeInterval 12 gives "12小时会员"; a type outside 1
            // to 6 keeps the previous productName.
            switch (selectedOption.type) {
                case 1:
                    productName = "一日会员";
                    break;
                case 2:
                    productName = "月会员";
                    break;
                case 3:
                    productName = "年会员";
                    break;
                case 4:
                    productName = "周会员";
                    break;
                case 5:
                    productName = "三天会员";
                    break;
                case 6:
                    productName = selectedOption.vipTypeInterval + "小时会员";
                    break;
            }
            trackPayEvent("pay_button", "支付按钮点击->" + productName, true);
            if (selectedOption.channels != null && !selectedOption.channels.isEmpty()) {
                if (selectedOption.channels.size() == 1) { // 如果只有一个支付渠道
                    if (TextUtils.equals(selectedOption.channels.get(0), "wechat")) { // 如果是微信支付
                        startPayment(
                            selectedOption.position,
                            BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(),
                            PayStrategy.StrategyHelper.keyA,
                            selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app"
                        );
                    } else {
                        startPayment(
                            selectedOption.position,
                            BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(),
                            PayStrategy.StrategyHelper.keyB,
                            selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app"
                        );
                    }
                } else {
                    if (popup == null) {
                        popup = new PaySourceDialog(this);
                    }
                    popup.showWithCallback(isWechat -> payWithChannel(selectedOption, isWechat));
                }
            } else {
                // With no channel list, renewal plans go straight to keyB, the Alipay path;
                // setupOptions lists renewal plans only when Alipay is installed.
                if (selectedOption.isRenewalSubscribe()) {
                    startPayment(
                        selectedOption.position,
                        BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(),
                        PayStrategy.StrategyHelper.keyB,
                        selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app"
                    );
                } else {
                    if (popup == null) {
                        popup = new PaySourceDialog(this);
                    }
                    popup.showWithCallback(isWechat -> payWithChannel(selectedOption, isWechat));
                }
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Replaces the exit transition with the bottom slide-out animation on every close path.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @PrivacyNullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 返回成功后勾选协议并发起支付
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            checkBox.setChecked(true);
            submitPay();
        }
    }

    @Override
    public void onBackPressed() {
        // The launch source has no skip button, so back shows the full-screen ad instead; other
        // sources run the skip button's click handler.
        trackPayEvent("pay_button", "返回按钮点击", true);
        if (TextUtils.equals(source, "app启动跳转")) {
            showRewardAd();
        } else {
            cancelButton.callOnClick();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player exists only in video mode; it is stopped and the video view released
        // together.
        if (player != null && videoView != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initView() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        cancelButton = findViewById(R.id.iv_cancel);
        freeText = findViewById(R.id.tv_free);
        emptyText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleText = findViewById(R.id.tv_rule);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        checkBox = findViewById(R.id.checkBox);
        // The adapter starts with no data and gets the list in setupOptions; options is created
        // here because the later callbacks append to it.
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);
        helper = new LoadingDialog(this);
        options = new ArrayList<>();
        // Only this channel checks ad config 215; the answer "video" swaps the banner for a
        // looped, muted clip from the app cache, any other answer keeps the banner.
        if (TextUtils.equals(LoginSdkManager.getInstance().getConfig().getChannelId(), "6302003")) {
            AdConfig2.getInstance().fetchConfig(215, new DataCallback<String>(
                String.class) {


                @Override
                public void onData(String method) {
                    if (!TextUtils.isEmpty(method) && TextUtils.equals(method, "video")) {
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        player = new TXVodPlayer(SubscribeActivity.this);
                        player.setPlayerView(videoView);
                        player.setLoop(true);
                        player.setMute(true);
                        player.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }


            });
        }
    }

    @Override
    public void initStatusBar() {
        AdUtils.showNotice(SubscribeActivity.this, true, "#CC000000", false);
    }

    /**
     * 功能描述:开始支付
     */
    public void startPayment(int position, String now, String payType, String openType) {
        trackPayEvent("pay_platform", TextUtils.equals(payType, PayStrategy.StrategyHelper.keyB) ? "支付宝支付" : "微信支付", false);
        // now is passed on to onPayResult so a success can log the paid amount.
        PayHelper.getInstance().payWithChannel(this, position, now, payType, openType, LoginSdkManager.getInstance().getConfig().getChannelId(), TextUtils.equals(payType, PayStrategy.StrategyHelper.keyB) ? 2 : 1, (success, status, reason) -> onPayResult(now, success, status, reason));
    }

    @Override
    public void initData() {
        // Asset paths for the banner images, shown in this order.
        headers = new ArrayList<>();
        headers.add("pay/tokawayi");
        headers.add("pay/toyoung");
        headers.add("pay/tofixpicture");
        headers.add("pay/tochangebg");
        source = getIntent().getStringExtra("source");
        trackPayEvent("pay_source", source, false);
        trackPayEvent("pay_button", "页面展示", true);
        banner.setAdapter(new ImageBannerAdapter(headers));
        // The agreement box starts ticked unless the app version is "ocean" or the account name is
        // "0".
        if (!"ocean".equalsIgnoreCase(AdUtils.getAppVersion()) && !TextUtils.equals(AdUtils.getAccountName(), "0")) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
        // When ads are not allowed, only the skip button is shown; otherwise the source decides
        // between the trial button, a config-driven trial check and the skip button.
        if (!VipManager.getInstance().canShowAds()) {
            cancelButton.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        } else {
            // The launch source hides the skip button and offers the ad-backed "前往体验" button
            // instead.
            if (TextUtils.equals(source, "app启动跳转")) {
                cancelButton.setVisibility(View.GONE);
                freeText.setVisibility(View.VISIBLE);
                freeText.setText("前往体验");
            } else {
                if (TextUtils.equals(source, "功能使用跳转")) {
                    ExtraInfoLoader.getInstance().loadInfo(config -> {
                        showFreeTrial(config);
                    });
                } else {
                    cancelButton.setVisibility(View.VISIBLE);
                    freeText.setVisibility(View.GONE);
                }
            }
        }
        // The pay button pulses while plans load; checkChannelConfig starts the chain that fills
        // the list.
        startPulseAnimation(actionText);
        checkChannelConfig();
    }

    @Override
    public void initListener() {
        // Skipping first asks DiscountManager for a retention offer; a Boolean true result closes
        // the page, otherwise the preview source closes and other sources open the home screen.
        QfqFunctionUtil.setClickEvent(cancelButton, () -> {
            trackPayEvent("pay_button", "跳过按钮点击", true);
            DiscountManager.getInstance().requestDiscount(this, source, false, o -> {
                if (o instanceof Boolean && (Boolean) o) {
                    finish();
                } else {
                    if (TextUtils.equals(source, "预览页按钮跳转")) {
                        finish();
                        return;
                    }
                    ImageIntentRouter.getInstance().openHome(this, "camera_function_tiaoguo");
                }
            });
        });
        // The button's current label goes into the statistic, so trial and launch taps log
        // different values.
        QfqFunctionUtil.setClickEvent(freeText, () -> {
            trackPayEvent("pay_button", freeText.getText() + "按钮点击", true);
            showRewardAd();
        });
        // Tapping the agreement text toggles the box; taps on the linked title are also handled by
        // the ClickableSpan.
        QfqFunctionUtil.setClickEvent(ruleText, () -> {
            checkBox.setChecked(!checkBox.isChecked());
        });
        QfqFunctionUtil.setClickEvent(actionLayout, () -> {
            // Without consent the agreement row shakes from -2 to 2 degrees for 50 ms, reversing 5
            // times, and a toast asks for agreement; with consent the selected plan is paid.
            if (!checkBox.isChecked()) {
                if (shakeAnimation == null) {
                    shakeAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    shakeAnimation.setDuration(50);
                    shakeAnimation.setRepeatMode(Animation.REVERSE);
                    shakeAnimation.setRepeatCount(5);
                    shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Cancels the animation when it ends.
                            shakeAnimation.cancel();
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                }
                ruleLayout.startAnimation(shakeAnimation);
                ToastUtils2.showToast(SdkApplication.instance, "请勾选同意协议");
            } else {
                submitPay();
            }
        });
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                Log.e("banner", "onPageSelected: " + position);
                // While the skip button shows, it fades to 25% opacity on the first two banner
                // pages and returns to full opacity on later ones.
                if (cancelButton.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        cancelButton.setAlpha(0.25f);
                    } else {
                        cancelButton.setAlpha(1f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Item taps move the selection and refresh the price and terms.
        adapter.setOnItemClickListener((v, position) -> {
            onOptionSelected(v, position);
        });
    }
}
