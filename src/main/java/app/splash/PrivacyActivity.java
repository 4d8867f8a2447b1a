/*
 * Shows a privacy consent screen and reports the user's choice back to the launching activity as
 * an activity result under REQUEST_CODE. startIfNeeded reads a stored boolean and starts the
 * screen only when that flag is not set, while launchDisagreeView opens it directly on the second,
 * "disagree" panel. Confirming finishes with RESULT_OK, which stores the flag and notifies
 * QfqBaseInitializer; the exit button finishes with RESULT_CANCELED and stores nothing. When the
 * login config requires agreement, a checkbox on the visible panel must be ticked before a confirm
 * button will finish, and the back key never closes the screen.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.home.AppResources;
import app.core.home.login.LoginSdkManager;
import com.quanenix.app.splash.SplashManager;

import ads3.ActivityUtil;
import ads3.Navigator;
import ads3.StatusBarHelper;
import app.util.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the consent flag: finishWithResult sets it true on RESULT_OK,
     * resetPrivacyShown sets it false, and startIfNeeded skips the screen while it is true.
     */
    private static final String PREF_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Both launch paths use this code, so the caller's result handler gets this screen's answer
     * under one request code.
     */
    public static final int REQUEST_CODE = 70;

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;

    private CheckBox secondCheckBox;
    /**
     * Read once in onCreate from the login config; when true, each panel shows its checkbox and
     * its confirm button refuses to finish until that box is ticked.
     */
    private boolean needAgree;

    /**
     * Returns true only when consent is already stored, so the caller can go on at once; returns
     * false for a null activity or after starting this screen, in which case the caller must wait
     * for the activity result.
     */
    public static boolean startIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }
        boolean hasShowPrivacy = PrivacyActivity.isPrivacyShown(activity.getApplicationContext());
        if (hasShowPrivacy) {
            // 隐私协议已经显示过，无需再显示隐私协议
            return true;
        } else {
            // 显示隐私协议
            ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    public static boolean isPrivacyShown(Context appContext) {
        return QfqPreferencesUtil.getBoolean(appContext, PREF_HAS_SHOW_PRIVACY);
    }

    /**
     * Clearing the flag makes the next startIfNeeded call show the screen again.
     */
    public static void resetPrivacyShown(Context appContext) {
        QfqPreferencesUtil.putBoolean(appContext, PREF_HAS_SHOW_PRIVACY, false);
    }

    /**
     * The SHOW_DISAGREE extra makes onCreate skip the main panel and go straight to
     * showDisagreeView.
     */
    public static void launchDisagreeView(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_qfq_privacy);
        headerImage = findViewById(AppResources.id.iv_header);
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(AppResources.id.tv_content);
        positiveView = findViewById(AppResources.id.tv_positive);
        negativeView = findViewById(AppResources.id.tv_negative);
        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        // Starts unchecked on every creation, so a tick never carries over from an earlier
        // instance.
        privacyCheckBox.setChecked(false);

        // Must be read before the disagree branch below, because showDisagreeView also uses
        // needAgree for its own checkbox.
        needAgree = LoginSdkManager.getInstance().getConfig().isAgreementRequired();

        // Returning here leaves the main panel's text and button listeners unset; only the
        // disagree panel is wired up.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showDisagreeView();
            return;
        }

        // Each numbered paragraph is followed by appendNewline, which adds a 4dp-high blank line
        // as a small gap between paragraphs.
        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("本隐私政策将向您说明:\n");
        this.appendNewline(content);
        content.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        this.appendNewline(content);
        content.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        this.appendNewline(content);
        content.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        this.appendNewline(content);

        content.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // Range 0 to 12 covers exactly the heading "本隐私政策将向您说明:" (10 characters plus the colon)
        // and its newline, so changing the heading text means changing these ends.
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        content.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Link ranges are counted back from the end of the final sentence: the tail "。如您同意…服务。" is
        // 23 characters, so 31 to 23 from the end is 《用户服务协议》 (8 characters), one "和" sits before
        // it, and 38 to 32 from the end is 《隐私政策》 (6 characters); editing that sentence shifts
        // both ranges.
        content.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false); // 不显示下划线
            }
        }, content.length() - 38, content.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan span = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }
        };
        content.setSpan(span, content.length() - 31, content.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(content);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans, so
        // neither link would open.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveText = new SpannableStringBuilder("同意并继续");
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveText);

        SpannableStringBuilder negativeText = new SpannableStringBuilder("拒绝");
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeText);

        positiveView.setOnClickListener(this::onPositiveClicked);
        negativeView.setOnClickListener(this::onNegativeClicked);
        // The checkbox is only shown when agreement is required, matching the check in
        // onPositiveClicked.
        if (needAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * The private constructor means only subclasses declared inside this class, such as the
     * anonymous ones here, can exist; each draws its text blue with no underline and supplies its
     * own onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * The newline carries a 4dp size span, so it yields a short gap rather than a full-height
     * empty line.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Swaps the main content container for the second one; reached either from onCreate via the
     * extra or from the reject button when SplashConfig requires agreement.
     */
    private void showDisagreeView() {
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder ss = new SpannableStringBuilder();
        ss.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // In "需同意隐私政策、服务条款" index 3 to 7 is "隐私政策" and 8 to 12 is "服务条款", skipping the "、" at 7;
        // changing the opening words shifts these offsets.
        ss.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(15, true), 0, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView2 = findViewById(AppResources.id.tv_content_2);
        contentView2.setText(ss);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(AppResources.id.tv_title)).setText(title);


        TextView exitAppTv = findViewById(AppResources.id.tv_exit_app);
        TextView okTv = findViewById(AppResources.id.tv_ok);
        // This panel has its own checkbox, reset to unchecked, so a tick on the main panel does
        // not count here.
        CheckBox agreeCheckBox = findViewById(AppResources.id.cb_privacy2);
        agreeCheckBox.setChecked(false);
        if (needAgree) {
            agreeCheckBox.setVisibility(View.VISIBLE);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder refuseTitle = new SpannableStringBuilder("拒绝，退出APP");
        refuseTitle.setSpan(new AbsoluteSizeSpan(18, true), 0, refuseTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitAppTv.setText(refuseTitle);

        SpannableStringBuilder keepRightsTitle = new SpannableStringBuilder("同意并继续");
        keepRightsTitle.setSpan(new AbsoluteSizeSpan(18, true), 0, keepRightsTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okTv.setText(keepRightsTitle);

        exitAppTv.setOnClickListener(this::onExitClicked);
        // The lambda hands this panel's checkbox to onConfirmClicked, since the privacyCheckBox
        // field belongs to the main panel.
        okTv.setOnClickListener(view -> onConfirmClicked(agreeCheckBox, view));
    }

    /**
     * Both link handlers set the same "clickedPrivacyPolicy" key, so the stored flag does not say
     * which document was opened.
     */
    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        Navigator.openPrivacyProtocol(PrivacyActivity.this);
    }

    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        Navigator.openProtocol(PrivacyActivity.this);
    }

    private void onNegativeClicked(View v) {
        checkProtocolAndShow();
    }

    /**
     * With SplashConfig.mustAgreeProtocol true (its default) rejecting leads to the second panel;
     * otherwise rejecting finishes with RESULT_OK, which stores consent exactly as agreeing does.
     */
    private void checkProtocolAndShow() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config.isMustAgreeProtocol()) {
            showDisagreeView();
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Finishes with RESULT_OK unless agreement is required and the main checkbox is unticked, in
     * which case a toast asks the user to tick it and the screen stays.
     */
    private void onPositiveClicked(View v) {
        if (needAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Same rule as onPositiveClicked, but checks the checkbox passed in from the disagree panel.
     */
    private void onConfirmClicked(CheckBox checkBox, View view) {
        if (needAgree) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * The only path to RESULT_CANCELED; the consent flag stays unset, so startIfNeeded will show
     * this screen again next time.
     */
    private void onExitClicked(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * The flag is written and QfqBaseInitializer notified before setResult and finish, and
     * overridePendingTransition(0, 0) removes the closing animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Consuming the back key leaves the panel buttons as the only way to close the screen; other
     * keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 点击返回按钮，不做任何处理
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
