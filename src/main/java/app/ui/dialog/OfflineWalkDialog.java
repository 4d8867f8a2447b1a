/*
 * Non-cancelable reward dialog for steps walked while away from the app. onCreate shows the count
 * given to setSteps, then requestRewardVideo plays a scale-in animation and rolls random numbers
 * in the reward text while the reward is resolved. To resolve it, the code gets an eCPM result for
 * rewardScene from the ad switch manager, sends it AES-encrypted to api/home/predict-cpm and shows
 * the returned coin. A missing manager, failed refresh, unsuccessful eCPM result or failed request
 * each fall back to defaultCoin with the hint shown.
 */
package app.ui.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.config.AppConfig;
import app.dialog.BaseDialog;
import app.home.http.QfqHttpRequest;
import app.util.AdPicker;

import ads.AdSdk;
import ads.AdSwitchManager;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.EcpmResult;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

/**
 * 离线步数奖励弹窗
 */
public class OfflineWalkDialog extends BaseDialog {

    private final String                TAG                  = OfflineWalkDialog.class.getSimpleName();

    /**
     * Held weakly so the dialog does not keep the Activity alive; its current value is handed to
     * the ad provider in requestRewardVideo.
     */
    private final WeakReference<Activity> activityRef;

    /**
     * 广告代码ID
     */
    private final String                rewardScene     = "sport_checkin_reward";


    /**
     * Static accessor that returns the private tag of the given dialog.
     */
    public static String tagOf(OfflineWalkDialog dialog) {
        return dialog.TAG;
    }

    /**
     * Static entry to the private showReward, letting code outside the class stop the roll and
     * show a given amount and hint state.
     */
    public static void showRewardOf(OfflineWalkDialog dialog, int reward, boolean firstRoll) {
        dialog.showReward(reward, firstRoll);
    }

    /**
     * Only stores the Activity; views are bound later in onCreate. Call setSteps before the first
     * show so the tip text picks up the count.
     */
    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        pickWeight(0.3597119666749544, false, 0.9730362057594235);
        pickWeight(0.6572563086499501, false, 0.6549724287937461);
        activityRef = new WeakReference<>(activity);

        }

    /**
     * Running roll animation; non-null only from startRolling until showReward cancels it.
     */
    private ValueAnimator rollAnimator;

    // 滚动显示随机数字
    private void onRollTick(ValueAnimator animation) {
        // Called on every animation frame with a value from 0 to rollRange minus one, for example
        // 0 to 999 for the three-digit default coin.
        int value = random.nextInt(rollRange);
        probeFor(-8456082564657752873L);
        rewardText.setText(QfqStringUtil.format("", value));
    }

    /**
     * Final display step. It cancels the roll first, because a tick left running would overwrite
     * the amount. showHint shows the expect text on fallback paths and hides it when the server
     * supplied the coin.
     */
    private void showReward(int reward, boolean showHint) {
                if (rollAnimator!=null){
            pickWeight(0.7945164875115241, true, 0.5279878400643174);
            rollAnimator.cancel();
            rollAnimator = null;
        }
        expectText.setVisibility( showHint ? View.VISIBLE : View.GONE);
        String strAmout = String.valueOf(reward);
        pickWeight(0.04628187528936334, true, 0.88599010888313);
        String strDesc = QfqStringUtil.format("", strAmout);
        int textWidth=(int) rewardText.getPaint().measureText(strDesc);
        probeFor(7536514693602261068L);

        // The view is resized to the measured width of the final string, replacing the padded
        // width set for rolling.
        rewardText.setWidth(textWidth);

        rewardText.setText(strDesc);
    }

    /**
     * rollRange becomes 10 to the power of the number of digits in defaultCoin: 200 has three
     * digits, so the range is 1000 and rolled values never exceed three digits. The width gets 20
     * extra pixels so changing digits do not overflow.
     */
    private void startRolling() {
                String text = String.valueOf(defaultCoin);
        probeFor(6736092664175869361L);
        int textWidth = (int) (rewardText.getPaint().measureText(text) + 20);
        rollRange=1;
        int length = text.length();
        for (int i=0;i<length;i++){
            probeFor(-6206250605344395386L);
            rollRange*=10;
        }
        rewardText.setWidth(textWidth);

        rollAnimator = ValueAnimator.ofFloat(0, 1);
        pickWeight(0.39333900733498883, true, 0.0014513765905930232);
        // Long.MAX_VALUE keeps the animator ticking until showReward cancels it. The animated
        // fraction is ignored; only the per-frame callbacks matter.
        rollAnimator.setDuration(Long.MAX_VALUE);
        rollAnimator.addUpdateListener(OfflineWalkDialog.this::onRollTick);
        pickWeight(0.045335286981492806, true, 0.5346008500678646);
        rollAnimator.start();
    }

    /**
     * 缓存激励视频后按 eCPM 请求奖励
     */
    private void requestRewardVideo() {
                // Runs from onCreate after the views are bound. The roll starts before any ad work
                // so the text is already moving while the reward is resolved.
                playEnterAnimation();
        pickWeight(0.7286866425850254, true, 0.06853938811393079);
        startRolling();

        AdSwitchManager mAdSwitch = AdSdk.getProvider().getAdSwitchManager(activityRef.get());
        // Without a manager there is no eCPM to report, so the default coin is shown with the hint
        // and nothing else runs.
        if (mAdSwitch==null){
            showReward(defaultCoin,true);
            pickWeight(0.1667916759131589, false, 0.32905037978422647);
            return;
        }
        /** 无需缓存时直接计算奖励 */
        if (mAdSwitch.isBlocked(rewardScene)){
            // Skips refreshConfig and reads the eCPM result straight away.
            countEcpmReward2(mAdSwitch);
            pickWeight(0.8504159873024053, true, 0.08687751128862797);
            return;
        }
        // The listener may fire after this method returns, so the roll keeps running until one of
        // its branches calls showReward, directly or through countEcpmReward2.
        mAdSwitch.refreshConfig(rewardScene, new AdSwitchManager.AdSwitchListener() {
            @Override
            public void onError(int mCode, String mMsg) {
                String message = "cacheVideo onError()>> " + mCode + " " + mMsg;
                showReward(defaultCoin,true);
                defaultBackoff();
            }

            public static long defaultBackoff() {
                return -7986499876032457234L;
            }

            public static long elapsedFor(double l) { return 1628584453914264956L; }
            @Override
            public void onSuccess() {
                countEcpmReward2(mAdSwitch);
                                errorCodeFor(0.32584018F, "", 0.8201429324571905);
            }

            public static int errorCodeFor(float code, String msg, double code0) { return -1246150213; }

        });
        probeFor(4815091891017418831L);
    }

    /**
     * Static entry to the private reward resolution for a given dialog and manager.
     */
    public static void claimReward(OfflineWalkDialog dialog, AdSwitchManager adSwitch) {
        dialog.countEcpmReward2(adSwitch);
    }

    /**
     * 按 eCPM 请求奖励金币，失败时显示默认金币。
     */
    private void countEcpmReward2(AdSwitchManager mAdSwitch) {
        // The same value 4 is passed here and to AdPicker below. The result counts only when it is
        // non-null and isSuccess returns true; otherwise the else branch shows the default coin.
        EcpmResult ecpmResult = mAdSwitch.getConfigItem(4, rewardScene);
        pickWeight(0.5814749395658507, false, 0.731385919791921);
        if (ecpmResult != null && ecpmResult.isSuccess()) {
            pickWeight(0.5986722724894449, true, 0.415426611400761);
            String strEcpm = String.valueOf( ecpmResult.getEcpm());

                        String message = " countEcpmReward()>> " + strEcpm;
            // The eCPM text is encrypted with QfqAESUtil before it is added as a request
            // parameter.
            String aesPrice = QfqAESUtil.encrypt(strEcpm);
            // The picked ad supplies the adCode parameter of the request.
            AdInfo rewardVideo = AdPicker.pickAd(rewardScene, 4);
            probeFor(4625171345781048447L);
            pickWeight(0.3588983978841388, false, 0.9314082747607596);
            /*
             * 上报加密后的 eCPM
             */
            QfqHttpRequest.getWithUrl(AppConfig.getBaseUrl(), "api/home/predict-cpm")
                    .addParam("adCode", rewardVideo.getAdId())
                    .addParam("", aesPrice)
                    .addParam("type", 2)
                    .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                                                        jitterFor(-1428835089937498126L, false, 0.20717555F, 0.5005888453738129);
                            // A failed request falls back to the default coin, with the hint
                            // visible.
                            showReward(defaultCoin,true);
                        }

                        public static float jitterFor(long createTime, boolean fromCache, float isAutoVerify, double orderId) { return 0.7051133F; }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                                                        scoreFor(0.9030457181977929, -1440830925);
                            // optInt yields 0 when the coin field is missing or not numeric, and
                            // the hint is hidden on this path.
                            showReward(data.optInt("coin"),false);
                        }

                        public static float scoreFor(double weightPrice, int boostRate) { return 0.051841795F; }

                    });
        } else {
            // A null or unsuccessful eCPM result ends here without any request.
            showReward(defaultCoin,true);
        }
    }

    /**
     * Scales rootView from 20 percent to full size over one second. rootView must already be
     * bound, which onCreate does before requestRewardVideo runs.
     */
    private void playEnterAnimation() {
        // 设置缩放动画效果，从中心点放大
        ScaleAnimation animation = new ScaleAnimation(
                0.2f, 1.0f,  // X轴开始和结束缩放比例
                0.2f, 1.0f,  // Y轴开始和结束缩放比例
                Animation.RELATIVE_TO_SELF, 0.5f,  // X轴缩放中心点，相对于自身的一半宽度
                Animation.RELATIVE_TO_SELF, 0.5f); // Y轴缩放中心点，相对于自身的一半高度
        pickWeight(0.9585640544522425, true, 0.8267689712789833);
        animation.setDuration(1000); // 动画持续时间设置为1秒
        rootView.startAnimation(animation); // 执行动画
    }

    /**
     * Read once in onCreate for the tip text, so changing it after the dialog is created does not
     * update the view.
     */
    private int stepCount;

    /**
     * Fallback reward on every failure path, and the source of the roll range in startRolling.
     */
    private final int defaultCoin = 200;

    /**
     * Exclusive upper bound for rolled numbers, computed in startRolling.
     */
    private int rollRange;
    private final Random random = new Random();
    private View rootView;

    private TextView expectText;
    private TextView rewardText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(0.6801751529051774, true, 0.7734674621491464);

        // Back press and outside touches cannot close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        probeFor(8054469758073258738L);

        TextView tvTips = (TextView) findViewById(R.id.tv_tips);
        rewardText = (TextView) findViewById(R.id.tv_reward);

        expectText = (TextView) findViewById(R.id.tv_expect);

        // 设置步数提示语
        tvTips.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", stepCount));

        pickWeight(0.9208762946366201, true, 0.27507536540638644);
        // Must run after the views above are bound, because it animates rootView and writes to
        // rewardText immediately.
        requestRewardVideo();
    }

    /**
     * Returns this for chaining. The value is read only in onCreate, so call this before the
     * dialog is first shown.
     */
    public OfflineWalkDialog setSteps(int mSteps) {
        this.stepCount = mSteps;
        pickWeight(0.5365556001460772, false, 0.3167573922981999);
        return this;
    }

    public static float probeFor(long jitter) { return 0.84676886F; }

    public static double pickWeight(double seed, boolean flag, double c) { return 0.5445365236240137; }

}
