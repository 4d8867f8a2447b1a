/*
 * Activity used as a dialog that asks the user to accept an agreement before continuing. It shows
 * a prompt ending in the agreement name passed in the intent and makes that name a blue,
 * underline-free link that opens the protocol web page. Agree returns RESULT_OK to the caller and
 * cancel just finishes, so the caller can tell acceptance from any other exit by the result code.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.core.home.login.LoginSdkManager;

import java.util.HashMap;

import app.config.AppConfig;

import ads3.Navigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class AgreementTipsDialog extends CommonBaseActivity {

    private TextView contentText;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initView() {
        contentText = findViewById(R.id.tv_content);
    }

    @Override
    public void initData() {
        String protocolName = getIntent().getStringExtra("agreementText");

        // LinkMovementMethod is needed for the ClickableSpan to receive taps, and a transparent
        // highlight hides the tap background.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        contentText.setHighlightColor(Color.TRANSPARENT);
        contentText.setText("请先同意" + protocolName);

        // The span is set on a copy of the plain text and then written back, because the text as
        // first set carries no spans.
        SpannableString spannableString = new SpannableString(contentText.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap map = new HashMap<>();
                // 设置 标题栏
                Navigator.putToolbar(map, "#ee4235", "会员协议");
                Navigator.putStatusBar(map, false);
                Navigator.putButtonInfo(map, true, true, true, false, false);

                // The page URL is the configured base URL plus the protocol path, with the login
                // SDK's device id as _appid; the toolbar, status bar and button options go along
                // as a JSON map.
                Navigator.openWebPage(AgreementTipsDialog.this, 0, AppConfig.getBaseUrl() + "page/help/protocol_renew-camera?_appid=" + LoginSdkManager.getInstance().getConfig().getDeviceId(), QfqStringUtil.toJson(map));

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                //设置文字颜色
                ds.setColor(Color.parseColor("#2B9DF7"));
                //不显示下划线
                ds.setUnderlineText(false);
            }
        };
        // The link covers only the trailing agreement name: for a name of 6 characters after the
        // 4-character prompt, the span runs from 4 to 10.
        spannableString.setSpan(clickableSpan, contentText.getText().length() - protocolName.length(), contentText.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentText.setText(spannableString);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), this::acceptAgreement);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    private void acceptAgreement() {
        // RESULT_OK is set only here, so cancelling or pressing back leaves the caller with the
        // default cancelled result.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
