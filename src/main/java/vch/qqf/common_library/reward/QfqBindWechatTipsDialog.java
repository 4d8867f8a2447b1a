/*
 * Extends the shared simple dialog with a visible check box and replaces its button handler in
 * onStart, which runs after onCreate has set the default handler. The confirm listener is static,
 * so it is shared by all instances and used up by the first confirm after it is set.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CompoundButton;

import vch.qqf.common_library.R;
import withdraw.AdHolder;

/**
 * Tells the user that WeChat must be bound. Confirming binds WeChat and hands the check box and
 * its state to the confirm listener (the web page's callback).
 */
public class QfqBindWechatTipsDialog extends QfqSimpleDialog {

    private static CompoundButton.OnCheckedChangeListener confirmListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, activity.getString(R.string.qfq_dialog_bind_wechat_title),
                activity.getString(R.string.qfq_dialog_bind_wechat_content),
                activity.getString(R.string.qfq_dialog_bind_wechat_button), null);
        // Setting checkText before the dialog is shown makes the base onCreate show the check box.
        checkText = activity.getString(R.string.qfq_dialog_bind_wechat_check);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This replaces the base click handler, so the constructor's null confirm action is never
        // consulted.
        findViewById(R.id.qfq_dialog_confirm).setOnClickListener(v -> {
            AdHolder.getInstance().bindWechat(getOwnerActivity(), null);
            CompoundButton.OnCheckedChangeListener listener = confirmListener;
            // The listener is cleared before it is called, so a listener set from inside the
            // callback is kept for the next confirm.
            confirmListener = null;
            if (listener != null) {
                listener.onCheckedChanged(checkBox, checkBox.isChecked());
            }
            dismiss();
        });
    }

    /** The listener is used by the next confirm only. */
    public static void setOnConfirmListener(CompoundButton.OnCheckedChangeListener listener) {
        confirmListener = listener;
    }

    public static void show(Activity activity) {
        QfqBindWechatTipsDialog dialog = new QfqBindWechatTipsDialog(activity);
        // The owner activity is set so that getOwnerActivity in the click handler returns this
        // activity.
        dialog.setOwnerActivity(activity);
        showOn(activity, dialog);
    }
}
