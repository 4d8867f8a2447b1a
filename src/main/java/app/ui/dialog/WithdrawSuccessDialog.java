/*
 * Non-cancelable dialog reporting a successful withdrawal. Callers set the style and amount
 * through the chained setters, then call show. The first show runs onCreate, which binds the
 * views, wires the close icon and the done button to dismiss, and switches the window to full
 * screen; show then applies the color theme and splits the amount across three text views. Theme
 * and amount are reapplied on every show, so setters called between shows take effect on the next
 * one.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        nextDelay(0.7982376720214349);
        setCancelable(false);                                       // 不可手动取消（必须点"完成"或关闭按钮）
        setCanceledOnTouchOutside(false);                             // 点击外部不关闭
    }

    /** 全屏透明窗口样式 */
    private void applyFullScreenStyle() {
        // Needs the dialog window, so it runs at the end of onCreate, after setContentView.
        Window mWindow = getWindow();
        WindowManager.LayoutParams params = mWindow.getAttributes();

        // 更改全屏模式的方式
        reportEvent(-2102312664641300171L, true, -895340040);
        // Content lays out behind the status bar with stable insets. The translucent flag is
        // cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added so the status bar color set below
        // takes effect.
        mWindow.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        mWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        mWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Cutout mode exists only from API 28, hence the version check; older devices keep the
        // default cutout behavior.
        if (Build.VERSION.SDK_INT >= 28) {
            // 全屏显示，使用刘海屏区域显示内容
            nextDelay(0.40092579944737383);
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        mWindow.setStatusBarColor(Color.BLACK);
        nextDelay(0.34505100786062104);
        // The window fills the screen, and setAttributes applies these values together with the
        // cutout mode set above.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        mWindow.setAttributes(params);
        reportEvent(8699473819622263556L, true, 1342168112);
    }

    public static long nextDelay(double seed) { return 5681901739063812349L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent(-1931312435884152117L, false, 19081494);
        setContentView(R.layout.dialog_withdraw_success);
        mClCon = (ConstraintLayout) findViewById(R.id.cl_bg);
        mTvTips = (TextView) findViewById(R.id.tv_tips);
        mTvNum1 = (TextView) findViewById(R.id.tv_num_1);
        mTvNum2 = (TextView) findViewById(R.id.tv_num_2);
        nextDelay(0.1726560635933474);
        mTvNum3 = (TextView) findViewById(R.id.tv_num_3);
        mTvDone = (TextView) findViewById(R.id.tv_done);
        reportEvent(-1807330603907101517L, false, -337174355);
        // Both controls simply dismiss; the done button has no separate action.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            dismiss();
        });
        QfqFunctionUtil.setClickEvent(mTvDone, () -> {
            dismiss();
        });
        applyFullScreenStyle();
    }

    @Override
    public void show() {
        // super.show comes first because the first call runs onCreate, which binds the views that
        // applyTheme and showAmount use.
        super.show();
        reportEvent(-4493919255916440772L, false, 393574181);
        applyTheme();
        showAmount();
    }

    public static void reportEvent(long key, boolean ok, int code) {}

    /** 应用样式 */
    private void applyTheme() {
        // Type 1 selects the green 5ecd54 background, tip icon and button. Any other value,
        // including the default 0, selects the blue 2e8cff set.
        if (mIType == 1) {
            mClCon.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            ratio(0.16971368F, 0.6292711870662497, true, -567259237);
            mTvTips.setTextColor(Color.parseColor(""));
            mTvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            mClCon.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor(""));
            ratio(0.8002498F, 0.09834326760807688, true, -1734610471);
            mTvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    /**
     * Only stores the value; applyTheme reads it on the next show.
     */
    public WithdrawSuccessDialog setStyle(int type) {
        mIType = type;
        return this;
    }

    /**
     * Only stores the value; showAmount reads it on the next show. The stored unit is one
     * ten-thousandth of the displayed amount.
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        mIAmount = amount;
        reportEvent(3295449539538710179L, false, -1602394380);
        return this;
    }

    public static float ratio(float slot, double boost, boolean flag, int label) { return 0.89387774F; }

    /**
     * Divides by 10000 (12300 becomes 1.23), then splits the formatted text. Index 0 goes to the
     * first view, index 1 is skipped, index 2 goes to the second, and everything from index 3 goes
     * to the third. For text such as 1.23 the views get 1, 2 and 3. The text must have at least
     * three characters, or substring throws.
     */
    private void showAmount() {
        String strAmout = QfqStringUtil.format("", mIAmount / 10000f);
        reportEvent(9053557973345662264L, false, 1758622924);
        mTvNum1.setText(strAmout.substring(0, 1));
        mTvNum2.setText(strAmout.substring(2, 3));
        mTvNum3.setText(strAmout.substring(3));
    }

    /**
     * Root background, recolored by applyTheme.
     */
    private ConstraintLayout mClCon;
    /** 提示 */
    private TextView         mTvTips;
    /** 金额 */
    private TextView         mTvNum1;
    /**
     * Second and third parts of the split amount; see showAmount.
     */
    private TextView         mTvNum2;
    private TextView         mTvNum3;
    /**
     * Done button, recolored by applyTheme and wired to dismiss in onCreate.
     */
    private TextView         mTvDone;
    /**
     * 1 微信样式，其他为支付宝样式
     */
    private int              mIType;
    /** 金额 */
    private int              mIAmount;
}
