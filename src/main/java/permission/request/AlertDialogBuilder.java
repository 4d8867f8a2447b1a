/*
 * Setters store the texts in fields and return the dialog for chaining. onCreate copies them into
 * the layout once, so the setters must all run before the dialog is created; a later call changes
 * nothing on screen. Texts left unset stay null and show empty.
 */
package permission.request;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.image.R;

/**
 * A permission explanation: a title, a message and two buttons. The cancel text labels the button
 * that closes the explanation and goes on (the listener's onPositive, as MediaPathUtil's
 * "知道了" that then opens the picker); the confirm text labels the other button, which only closes
 * the dialog.
 */
public class AlertDialogBuilder extends BaseDialog {

    private CharSequence title;
    private CharSequence message;
    private CharSequence cancelText;
    private CharSequence confirmText;

    public AlertDialogBuilder(Activity activity) {
        super(activity, R.layout.dialog_permission_alert);
    }

    public AlertDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public AlertDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public AlertDialogBuilder setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public AlertDialogBuilder setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        // cancelText goes on positiveButton and confirmText on negativeButton. Swapping these two
        // lines would swap which label carries on past the explanation.
        positiveButton.setText(cancelText);
        negativeButton.setText(confirmText);
    }
}
