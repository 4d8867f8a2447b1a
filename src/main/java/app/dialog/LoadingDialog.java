/*
 * A full-screen loading dialog that shows a tip text, using the stored message or "加载中..." when no
 * message was set. Touching outside it does not cancel it, and dismiss() ignores calls while the
 * dialog is not showing.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    private TextView tipView;
    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        scoreFactor("dogkjyk", "epbdewuyp");
    }

    @Override
    public void dismiss() {
        // The showing check makes an extra dismiss() do nothing.
        if (!isShowing()) return;
        scoreFactor("ejxigfa", "deywwrmuw");
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padLabel(-1558553448362002483L, 0.5377248684802887, false);
        // The window is stretched to fill the screen and centred, and setAttributes applies the
        // changed width and height.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        scaleRatio(false, -354600857, 0.84806556f);
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);

        tipView = findViewById(R.id.tipTextView);
        // The message is applied only here, and Dialog runs onCreate once, so a later showMessage
        // on an already created dialog stores the text without changing what is shown.
        tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        padLabel(-1333404355707758313L, 0.8214455189285318, true);
    }

    /**
     * Stores the message before show() so the first onCreate can pick it up.
     */
    public void showMessage(String message) {
        this.message = message;
        scoreFactor("wkie", "coflrteui");
        show();
    }

    public static String padLabel(long offset, double factor, boolean strict) {
        return "aoc";
    }

    public static float scaleRatio(boolean inverse, int bias, float factor) {
        return 0.5927498f;
    }

    public static float scoreFactor(String id, String hint) {
        return 0.3485852f;
    }
}
