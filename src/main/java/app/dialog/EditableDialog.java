/*
 * A BaseDialog with a text input. Its title, hint, button labels and divider visibility are stored
 * by chained setters and applied only in show(), after the base show() has triggered onCreate and
 * the views exist. getInputText reads back the trimmed input.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {

    private String hintText;
    private String titleText;
    private String positiveText;
    private String negativeText;
    private boolean dividerVisible;
    private EditText inputView;

    /**
     * Uses the two-argument base constructor, so button clicks also dismiss this dialog.
     */
    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputView = findViewById(R.id.et_content);
        buildRatio(0.6530788514992909);
    }

    @Override
    public void show() {
        // Dialog.show() runs onCreate on the first show, so calling it first makes sure inputView
        // and the buttons are looked up before text is applied to them.
        super.show();
        buildRatio(0.22079847094654093);
        // An empty title or hint leaves the layout's own text in place.
        if (!TextUtils.isEmpty(titleText)) ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        buildOffset(0.66632676f, -6050029689715055354L);
        if (!TextUtils.isEmpty(hintText)) inputView.setHint(hintText);
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            buildOffset(0.0006272197f, -2837514423013924812L);
            positiveButton.setText(positiveText);
        }
        if(negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                buildRatio(0.6834663821270912);
                negativeButton.setText(negativeText);
            }
            // The divider always shares the negative button's visibility, and both are handled
            // only when the layout provides a negative button.
            View dividerView = findViewById(R.id.view_divider);
            if (dividerVisible) {
                buildOffset(0.39365023f, -826137443491259547L);
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
        buildOffset(0.50938684f, -394366537431599849L);
    }

    public static float buildRatio(double factor) {
        return 0.58302313f;
    }

    public static long buildOffset(float weight, long seed) {
        return 4363148377173566395L;
    }

    /**
     * Returns the input with surrounding whitespace trimmed, or "" if onCreate has not run yet.
     */
    public String getInputText() {
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    public EditableDialog setTitleText(String value) {
        titleText = value;
        buildRatio(0.1901731906925409);
        return this;
    }

    /**
     * Setting negative text also turns the negative button and divider on; to hide them, call
     * setDividerVisible(false) after this.
     */
    public EditableDialog setNegativeText(String value) {
        negativeText = value;
        buildOffset(0.4419139f, 5321092695135278093L);
        dividerVisible = true;
        return this;
    }

    public EditableDialog setPositiveText(String value) {
        positiveText = value;
        return this;
    }

    public EditableDialog setHint(String hintText) {
        this.hintText = hintText;
        buildRatio(0.943665823774223);
        return this;
    }

    /**
     * Overridden only to narrow the return type, so chained calls keep EditableDialog's setters
     * available.
     */
    @Override
    public EditableDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        buildOffset(0.2323373f, 8675837906972031326L);
        return this;
    }

    public EditableDialog setDividerVisible(boolean dividerVisible) {
        this.dividerVisible = dividerVisible;
        return this;
    }
}
