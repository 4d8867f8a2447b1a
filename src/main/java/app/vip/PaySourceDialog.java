/*
 * Shows a full-screen translucent picker with two payment rows, and reports the chosen row through
 * a callback when the action button is pressed. Callers open it with showWithCallback, which
 * stores the listener before the dialog is shown. onCreate inflates the layout, stretches the
 * window and wires the three click targets. The two selection handlers toggle the check icons and
 * keep wechatSelected in step with them.
 */
package app.vip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class PaySourceDialog extends Dialog {

    /**
     * Defaults to true, so confirming without tapping either row reports the ll_wechat option.
     */
    private boolean wechatSelected = true;
    private PayChoiceCallback listener;

    public PaySourceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Closing the dialog any way other than the action button dismisses it without calling the
        // listener.
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice_pay_source);
        // Setting MATCH_PARENT in both directions makes the translucent themed window cover the
        // whole screen rather than wrap the content.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        bindClickListeners();
    }


    public void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), this::onWechatSelected);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay),this::onAlipaySelected);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action),this::onConfirm);
    }


    private void onWechatSelected() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatSelected = true;
    }

    private void onAlipaySelected() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatSelected = false;
    }

    /**
     * Reports the flag and then dismisses, using the listener stored by showWithCallback.
     */
    private void onConfirm(){
        listener.callback(wechatSelected);
        dismiss();
    }


    /**
     * The listener is assigned before show(), so it is already in place when onCreate wires the
     * confirm button.
     */
    public void showWithCallback(PayChoiceCallback listener) {
        this.listener = listener;
        show();
    }


    public interface PayChoiceCallback{
        /**
         * 用户选择结束回调
         */
        void callback(boolean isWeChatPay);
    }

}
