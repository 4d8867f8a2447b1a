/*
 * Shows a single photo-effect page: a poster banner, an animated skill card and a VIP icon whose
 * visibility follows the user's membership. initView registers with EventBus and binds views.
 * initData then reads skillType from the arguments, queries VipManager and fills the card. Tapping
 * the card builds a fresh ImageResultHandler, sets the skill's mode and opens the gallery or image
 * selector. Tapping the VIP icon routes to the subscription page. A MessageEvent of type 15
 * re-runs the VIP check, and the EventBus registration is removed in onDestroyView.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import imagepicker.MediaPathUtil;

import app.launch.ImageIntentRouter;

import event.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.vip.VipManager;

import app.util.ScreenUtils;

import app.aiimage.ImageResultHandler;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class SingleSkillFragment extends BaseFragment {

    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    private TextView skillTitle;
    private TextView skillDesc;
    private ImageView vipIcon;
    private ImageView posterImage;

    private String skillType;

    /**
     * Guards the one-time status-bar margin added to vipIcon. It is reset in initView, so each
     * newly created view gets the margin exactly once.
     */
    private boolean vipMarginApplied;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initView() {
        // Registration here is paired with unregister in onDestroyView, one pair per view
        // lifetime. EventBus throws if the same subscriber is registered twice without
        // unregistering in between.
        EventBus.getDefault().register(this);
        // A recreated view inflates vipIcon with fresh layout params from XML, so the margin has
        // to be applied again.
        vipMarginApplied = false;
        posterImage = (ImageView) findViewById(R.id.iv_poster);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        skillAnimation = (LottieAnimationView) findViewById(R.id.lav_skill);
        vipIcon = (ImageView) findViewById(R.id.iv_vip);
        skillTitle = (TextView) findViewById(R.id.tv_skill);
        skillDesc = (TextView) findViewById(R.id.tv_desc);
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        // Without arguments, nothing is populated and skillType stays null. A later card tap then
        // switches on null, which throws NullPointerException.
        if (arguments == null) return;
        skillType = arguments.getString(SingleSkillFragment.class.getSimpleName());
        observeVip();
        showSkill();
    }

    private void showSkill() {
        // Keys here use the native_single_ prefix, unlike the native_main_plus_ keys in
        // CommonSkillFragment. An unmatched key leaves the inflated defaults in place.
        switch (skillType) {
            case "native_single_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterImage.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                skillTitle.setText("换发型");
                skillDesc.setText("百变造型嗨起来");

                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterImage.setImageResource(R.mipmap.ic_review_banner_fix);
                skillTitle.setText("老照片修复");
                skillDesc.setText("修复模糊破损照片");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterImage.setImageResource(R.mipmap.ic_review_banner_age);
                skillTitle.setText("变老变年轻");
                skillDesc.setText("时光穿梭机");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterImage.setImageResource(R.mipmap.ic_review_banner_comic);
                skillTitle.setText("卡通人像");
                skillDesc.setText("日漫、3D、手绘风");
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(skillLayout, this::openSkillPage);
        // The string passed to openSubscribe labels where the subscription page was opened from.
        QfqFunctionUtil.setClickEvent(vipIcon, this::onHomeButtonClick);
    }

    private void openSkillPage() {
        FragmentActivity activity = getActivity();
        // A new handler per tap means no mode from an earlier tap carries over. This differs from
        // CommonSkillFragment, which reuses the inherited replaceTask.
        ImageResultHandler baseImageTask = new ImageResultHandler(activity, 1);
        switch (skillType) {
            case "native_single_hairstyle":
                baseImageTask.setMode(2);
                MediaPathUtil.openGallery(activity, baseImageTask);
                break;
            case "native_single_fix":
                baseImageTask.setMode(5);
                // Request codes 2047 for fix and 1999 for comic match those in
                // CommonSkillFragment, so one result handler can serve both screens.
                MediaPathUtil.selectImage(activity, 2047, baseImageTask);
                break;
            case "native_single_age":
                baseImageTask.setMode(3);
                MediaPathUtil.openGallery(activity, baseImageTask);
                break;
            case "native_single_comic":
                baseImageTask.setMode(4);
                MediaPathUtil.selectImage(activity, 1999, baseImageTask);
                break;
        }
    }

    private void onHomeButtonClick() {
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    private void observeVip() {
        // The result arrives through the callback rather than a return value. updateVipVisibility
        // must therefore cope with being called whenever VipManager responds.
        VipManager.getInstance().checkVipStatus(getActivity(), this::updateVipVisibility);
    }

    private void updateVipVisibility(Object data) {
        // Only a Boolean true counts as VIP. A null, a non-Boolean object or false all show the
        // icon.
        boolean result = data instanceof Boolean && (boolean) data;
        if (result) {
            vipIcon.setVisibility(View.GONE);
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            // 调整边距
            // The status-bar height is added to the margin only once per view lifetime.
            if (!vipMarginApplied) {
                ViewGroup.MarginLayoutParams param = (ViewGroup.MarginLayoutParams) vipIcon.getLayoutParams();
                // Worked example: with an XML top margin of 12px and a status bar of 24px, the
                // first non-VIP result sets 36px. Without the flag, a second type-15 event would
                // push it to 60px.
                param.topMargin += ScreenUtils.getStatusBarHeight(getContext());
                vipIcon.setLayoutParams(param);
                vipMarginApplied = true;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent msgEvent) {
        // Type 15 triggers a fresh VIP lookup, for instance after membership changes. All other
        // event types are ignored here.
        if (msgEvent.eventType == 15) {
            observeVip();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering after the view is torn down stops later events from reaching
        // onReceiveEvent, which would touch vipIcon from a destroyed view.
        EventBus.getDefault().unregister(this);
    }

    public static void noOp(double d, double d1, double d2, int i) {}

    public static String placeholderText(double d, boolean z, long l, String s) {
        return "yegvd";
    }

    public static String fallbackText(float f, int i, String s) {
        return "atlmay";
    }

    public static boolean alwaysFalse(float f, double d, double d1) {
        return false;
    }

    public static boolean alwaysTrue(float f, String s, double d) {
        return true;
    }
}
