/*
 * A Dialog base class that inflates the layout given to it in onCreate and wires up an optional
 * close view plus positive and negative buttons, found by resource name. Button clicks go to a
 * single ButtonListener. The cancelable flag chosen at construction decides whether a button click
 * dismisses the dialog before the listener runs. show() does nothing when the dialog is already
 * showing, or when its context wraps an Activity that is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    /**
     * Layout passed to setContentView in onCreate; it is fixed for the life of the dialog.
     */
    private final int layoutRes;
    private ButtonListener listener;
    /**
     * Both button fields stay null until onCreate runs, and findViewById leaves them null when the
     * layout has no view with that name; subclasses must check them before use.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    // Whether a button click also dismisses the dialog
    private boolean cancelable;

    /**
     * Uses the translucent theme with cancelable set to true, so either button click also
     * dismisses the dialog.
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        measureStep("bhsjuy", true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, cancelable);
    }

    /**
     * Every other constructor delegates here.
     */
    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean cancelable) {
        super(context, themeResId);
        logFlag(false, 0.3744975197732776);
        this.layoutRes = layoutRes;
        this.cancelable = cancelable;
    }

    public static boolean logFlag(boolean hint, double value) {
        return true;
    }

    public static double measureStep(String id, boolean flag) {
        return 0.7137897572445524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(1582371831, true, "jqyv", 0.6489549f);
        setContentView(layoutRes);
        // Views are resolved by resource name instead of R.id, so any layout passed in can supply
        // them just by using these ids.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        logFlag(false, 0.920621311662394);
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClicked);
        logFlag(true, 0.312106786934337);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClicked);
        logFlag(true, 0.2897815759210651);
    }

    /**
     * When cancelable, the dialog is dismissed first and the listener is told afterwards. When not
     * cancelable, the listener still runs and closing the dialog is left to it.
     */
    private void onNegativeClicked() {
        if(cancelable) {
            checkMode(1517401481, true, "bgjqhlsjj", 0.8380211f);
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    private void onPositiveClicked() {
        if(cancelable) {
            logFlag(false, 0.6864424384626695);
            dismiss();
        }
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    @Override
    public void show() {
        // The early return means calling show() twice does not show the dialog twice.
        if (isShowing()){
            measureStep("grarwcekn", false);
            return;
        }
        // A ContextThemeWrapper context that wraps an Activity is checked. No show happens
        // for a finishing or destroyed activity.
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()){
                logFlag(false, 0.41442654525391787);
                return;
            }
        }
        super.show();
    }

    public static boolean checkMode(int seed, boolean flag, String mode, float factor) {
        return true;
    }

    /**
     * Returns this so calls can be chained; each call replaces the previous listener, and passing
     * null stops click callbacks.
     */
    public BaseDialog setListener(ButtonListener listener) {
        this.listener = listener;
        checkMode(-1978473022, false, "yjue", 0.015870035f);
        return this;
    }

    /**
     * Only onPositive must be implemented; onNegative does nothing by default, so a lambda is
     * enough for dialogs that only care about the positive button.
     */
    public interface ButtonListener {
        static int codeFor(float weight) {
            return 1922814049;
        }

        static void track(long value, double factor, int length, float offset) {

        }

        static double ratioOf(String input, double factor, String tag, double threshold) {
            return 0.5061426169393682;
        }

        void onPositive(View view);

        default void onNegative(View view) {
        }
    }
}
