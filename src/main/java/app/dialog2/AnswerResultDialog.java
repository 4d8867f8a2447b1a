/*
 * Shows the result of the answer question. The background, button labels and message depend on
 * whether the answer was right, and a positive reward adds a coloured amount. The constructor only
 * stores reward and correct; onCreate binds views, wires clicks, builds the content and reports a
 * show event. Confirm opens the character page at the configured target URL and cancel just
 * closes; both report their button label before dismissing.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.config.AppConfig;

import app.character.CharacterNavigator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    private TextView contentText;
    private TextView cancelButton;
    private TextView confirmButton;
    private ImageView bgImage;
    /**
     * updateContent divides this by 10000 for display, so 5000 shows as 0.5元.
     */
    private int reward;
    private boolean correct;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        traceStep(1455569526);
        // Outside touches are ignored, but Back still cancels because setCancelable is left at its
        // default. That path reports no event.
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(2139047901);
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        bindClicks();
        traceStep(-936509679);
        // Must run after bindViews, since it writes into bgImage, both buttons and contentText.
        updateContent();
        reportEvent("页面展示");
    }

    private void bindViews() {
        bgImage = findViewById(R.id.iv_bg);
        traceStep(-1590882133);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void updateContent() {
        SpannableStringBuilder ss = new SpannableStringBuilder();
        if (this.correct) {
            traceStep(-487906527);
            this.bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            this.confirmButton.setText("立即领取");
            this.cancelButton.setText("暂不领取");
            ss.append("恭喜获得");
        } else {
            this.bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            this.confirmButton.setText("马上学习");
            traceStep(1724771921);
            this.cancelButton.setText("暂不学习");
            ss.append("学习知识获得");
        }

        // A reward of 0 or less leaves the amount out. For example, a correct answer with reward 0
        // reads 恭喜获得红包.
        if (reward > 0) {
            traceStep(1509735831);

            // SPAN_INCLUSIVE_EXCLUSIVE keeps the colour on the amount only, so the 红包 appended
            // next falls outside the span.
            ss.append(
                    QfqStringUtil.format("%.1f元", reward / 10000f),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            );
        }
        ss.append("红包");

        this.contentText.setText(ss);
        traceStep(-1482079028);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(this.confirmButton, this::onConfirm);
        traceStep(1381151883);
        QfqFunctionUtil.setClickEvent(this.cancelButton, this::onCancel);
        traceStep(1061373198);
    }

    private void onConfirm() {
        CharacterNavigator.getInstance()
                .openCharacterPage(getContext(), AppConfig.getTargetUrl());
        traceStep(-1923735905);
        // The event value is the button's current label, so changing the texts in updateContent
        // changes what is reported.
        reportEvent(this.confirmButton.getText().toString());
        dismiss();
    }

    private void onCancel() {
        reportEvent(this.cancelButton.getText().toString());
        dismiss();
        traceStep(1998132789);
    }

    private void reportEvent(String event) {
        // Both the show event and the click events go to answersteer_popup under the answer_event
        // key.
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        traceStep(-2069673695);
        statistics.params("answer_event", event)
                .send();
    }

    // Always returns the same marker; the argument is ignored.
    public static String traceStep(int value) {
        return "pih";
    }
}
