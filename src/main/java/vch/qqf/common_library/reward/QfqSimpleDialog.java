/*
 * Dialog that inflates one shared layout in onCreate and fills the title, content and button from
 * the constructor. It shows the check box only when a subclass sets checkText first. checkBox is
 * assigned in onCreate, so it stays null until the dialog has been shown. showOn is the common
 * entry point for the reward classes and returns whether the dialog was actually shown.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * The plain pop-up the reward dialogs share: a title, a line of text, an optional check box and
 * one button. The button runs the confirm action, then closes the dialog.
 */
public class QfqSimpleDialog extends Dialog {

    private final CharSequence title;
    private final CharSequence content;
    private final CharSequence button;
    private final Runnable onConfirm;
    protected CheckBox checkBox;
    protected CharSequence checkText;

    public QfqSimpleDialog(Activity activity, CharSequence title, CharSequence content,
                           CharSequence button, Runnable onConfirm) {
        super(activity);
        this.title = title;
        this.content = content;
        this.button = button;
        this.onConfirm = onConfirm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w1_qfq_simple_dialog);
        ((TextView) findViewById(R.id.qfq_dialog_title)).setText(title);
        ((TextView) findViewById(R.id.qfq_dialog_content)).setText(content);
        checkBox = findViewById(R.id.qfq_dialog_check);
        // Without checkText, the check box keeps whatever visibility the layout gives it.
        if (checkText != null) {
            checkBox.setText(checkText);
            checkBox.setVisibility(View.VISIBLE);
        }
        Button confirm = findViewById(R.id.qfq_dialog_confirm);
        confirm.setText(button);
        // The confirm action runs before dismiss, so it can still read the views and the check box
        // state.
        confirm.setOnClickListener(v -> {
            if (onConfirm != null) {
                onConfirm.run();
            }
            dismiss();
        });
    }

    /** Shows the dialog unless the activity is gone. */
    public static boolean showOn(Activity activity, Dialog dialog) {
        // Showing a dialog on a finishing or destroyed activity can fail with a bad window token,
        // so such calls return false instead.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }
        dialog.show();
        return true;
    }
}
