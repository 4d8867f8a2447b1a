/*
 * Renders one of four photo-effect cards inside a menu fragment and starts the matching
 * image-picking flow when the card is tapped. The card is chosen by a string argument stored under
 * this class's simple name. initView reads that argument into skillType and fills the gradient
 * background, title, description and Lottie animation. The click handler later switches on the
 * same skillType to set a mode on the inherited replaceTask before opening the gallery or image
 * selector. The two switches must list the same keys, or a card could show with no action behind
 * it.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import imagepicker.MediaPathUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    private TextView skillTitle;
    private TextView skillDesc;

    private String skillType;

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initView() {
        super.initView();
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        skillAnimation = (LottieAnimationView) findViewById(R.id.lav_skill);
        skillTitle = (TextView) findViewById(R.id.tv_skill);
        skillDesc = (TextView) findViewById(R.id.tv_desc);
        String simpleName = CommonSkillFragment.class.getSimpleName();
        // Arguments must be present and hold this key. A Java switch on a null String throws
        // NullPointerException. A key that matches no case leaves the views as the layout inflated
        // them, with no animation.
        skillType = getArguments().getString(simpleName);
        switch (skillType) {
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                skillTitle.setText("换发型");
                skillDesc.setText("百变造型嗨起来");

                // The images folder is set before the JSON is loaded, so the bitmaps that
                // data.json refers to resolve from the same skill's asset directory. Each case
                // pairs a folder and a data file under one lottie subdirectory.
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                skillTitle.setText("老照片修复");
                skillDesc.setText("修复模糊破损照片");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                skillTitle.setText("变老变年轻");
                skillDesc.setText("时光穿梭机");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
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
        super.initListener();
        // skillLayout is assigned only in initView. This binding needs initView to have run first,
        // or it is made on a null view.
        QfqFunctionUtil.setClickEvent(skillLayout, this::onVipIconClick);
    }

    /**
     * Relies on skillType set in initView; each skill sets its own mode on the inherited replaceTask
     * before launching. Fix and comic go through startForResult with request codes 2047 and 1999,
     * so any result handler must match those exact codes.
     */
    private void onVipIconClick() {
        // This local is used only by the age branch. The other branches call getActivity() again
        // for the same host.
        FragmentActivity activity = getActivity();
        switch (skillType) {
            case "native_main_plus_hairstyle":
                // Mode values per skill are hairstyle 2, fix 5, age 3 and comic 4. These are the
                // same values SingleSkillFragment sets, so both entry points drive replaceTask the
                // same way.
                replaceTask.setMode(2);
                MediaPathUtil.openGallery(getActivity(), replaceTask);
                break;
            case "native_main_plus_fix":
                replaceTask.setMode(5);
                MediaPathUtil.selectImage(getActivity(), 2047, replaceTask);
                break;
            case "native_main_plus_age":
                replaceTask.setMode(3);
                MediaPathUtil.openGallery(activity, replaceTask);
                break;
            case "native_main_plus_comic":
                replaceTask.setMode(4);
                MediaPathUtil.selectImage(getActivity(), 1999, replaceTask);
                break;
        }
    }

    public static void noOp(float f, int i) {}

    public static boolean alwaysFalse(int i, float f, double d, float f1) {
        return false;
    }

    public static double defaultFactor() {
        return 0.8666677444458546;
    }

    public static double defaultRatio(long l, double d) {
        return 0.6747532540419514;
    }
}
