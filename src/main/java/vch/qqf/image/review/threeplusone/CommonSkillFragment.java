/*
 * Builds a home menu page with one large skill card and two smaller cards, each filled from a
 * SkillItem with its background, title, description and Lottie animation. Four items are created,
 * and the page key from the fragment arguments decides which three lead the list. Indexes 0, 1 and
 * 2 map to the main card, the first sub card and the second sub card, both when binding and when a
 * card is tapped. A tap sets the inherited replaceTask mode to the item's type and opens the image
 * picker with the item's sceneId. initData must run before initListener, because the layouts that
 * get click handlers are assigned while binding.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import imagepicker.MediaPathUtil;

import model.SkillItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {
    /**
     * Main card container; bindMainSkill assigns it and initListener gives it a click handler.
     */
    private RelativeLayout skillLayout;
    private RelativeLayout subSkillLayout1, subSkillLayout2;

    /**
     * Ordered card data: position 0 feeds the main card and positions 1 and 2 feed the sub cards.
     * The click handlers re-read these same positions.
     */
    private List<SkillItem> skillItems;

    /**
     * Page key read from the fragment arguments; loadSkillItems uses it to choose the card order.
     */
    private String skillType;

    /**
     * Opens whatever item sits at index 1, the first sub card, for the current page.
     */
    private void openIdPhotoTemplate() {
        SkillItem idphotoTemplate = skillItems.get(1);
        openSkill(idphotoTemplate);
    }

    /**
     * Opens the item at index 0, the main card, whichever skill that is on this page.
     */
    private void onVipIconClick() {
        SkillItem vipIcon = skillItems.get(0);
        openSkill(vipIcon);
    }

    private void initSubSkills() {
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView subLottie1 = findViewById(R.id.lav_sub_1);
        TextView subTitle1 = findViewById(R.id.tv_title_1);
        TextView subDesc1 = findViewById(R.id.tv_desc_1);

        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView subLottie2 = findViewById(R.id.lav_sub_2);
        TextView subTitle2 = findViewById(R.id.tv_title_2);
        TextView subDesc2 = findViewById(R.id.tv_desc_2);

        // Index 1 binds to the first sub card, the same item that openIdPhotoTemplate launches.
        SkillItem idphotoTemplate = skillItems.get(1);
        subSkillLayout1.setBackgroundResource(idphotoTemplate.backgroundRes);
        subTitle1.setText(idphotoTemplate.title);
        subDesc1.setText(idphotoTemplate.desc);
        subLottie1.setImageAssetsFolder(idphotoTemplate.imageFolder);
        subLottie1.setAnimation(idphotoTemplate.animationFile);
        subLottie1.playAnimation();

        // Index 2 binds to the second sub card, matching openPhotoFrameTemplate.
        SkillItem photoframeTemplate = skillItems.get(2);
        subSkillLayout2.setBackgroundResource(photoframeTemplate.backgroundRes);
        subTitle2.setText(photoframeTemplate.title);
        subDesc2.setText(photoframeTemplate.desc);
        subLottie2.setImageAssetsFolder(photoframeTemplate.imageFolder);
        subLottie2.setAnimation(photoframeTemplate.animationFile);
        subLottie2.playAnimation();
    }

    /**
     * Sets the mode first, so the shared replaceTask already holds this item's type when it goes
     * to the picker with the item's sceneId.
     */
    private void openSkill(SkillItem skillItem) {
        replaceTask.setMode(skillItem.type);
        MediaPathUtil.selectImage(getActivity(), skillItem.sceneId, replaceTask);
    }

    private void openPhotoFrameTemplate() {
        SkillItem subSkillItem2 = skillItems.get(2);
        openSkill(subSkillItem2);
    }

    private void bindMainSkill() {
        SkillItem vipIconItem = skillItems.get(0);
        skillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView lottieAnimationView = findViewById(R.id.lav_skill);
        TextView skillTextView = findViewById(R.id.tv_skill);
        TextView descTextView = findViewById(R.id.tv_desc);

        skillLayout.setBackgroundResource(vipIconItem.backgroundRes);
        skillTextView.setText(vipIconItem.title);
        descTextView.setText(vipIconItem.desc);
        lottieAnimationView.setImageAssetsFolder(vipIconItem.imageFolder);
        lottieAnimationView.setAnimation(vipIconItem.animationFile);
        lottieAnimationView.playAnimation();
    }

    private List<SkillItem> loadSkillItems() {
        List<SkillItem> skillItems = new ArrayList<>();

        // Only the second and fourth items get a sceneId; the first and third keep whatever
        // default SkillItem gives.
        SkillItem vipIconItem= new SkillItem();
        vipIconItem.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        vipIconItem.title = "换发型";
        vipIconItem.desc = "百变造型嗨起来";
        vipIconItem.imageFolder = "lottie/hairstyle/images";
        vipIconItem.animationFile = "lottie/hairstyle/data.json";
        vipIconItem.type = 2;
        skillItems.add(vipIconItem);

        SkillItem subSkillItem1 = new SkillItem();
        subSkillItem1.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        subSkillItem1.title = "老照片修复";
        subSkillItem1.desc = "修复模糊破损照片";
        subSkillItem1.imageFolder = "lottie/fix/images";
        subSkillItem1.animationFile = "lottie/fix/data.json";
        subSkillItem1.sceneId = 2047;
        subSkillItem1.type = 5;
        skillItems.add(subSkillItem1);

        SkillItem subSkillItem2 = new SkillItem();
        subSkillItem2.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        subSkillItem2.title = "变老变年轻";
        subSkillItem2.desc = "时光穿梭机";
        subSkillItem2.imageFolder = "lottie/age/images";
        subSkillItem2.animationFile = "lottie/age/data.json";
        subSkillItem2.type = 3;
        skillItems.add(subSkillItem2);

        SkillItem subSkillItem3 = new SkillItem();
        subSkillItem3.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        subSkillItem3.title = "卡通人像";
        subSkillItem3.desc = "日漫、3D、手绘风";
        subSkillItem3.imageFolder = "lottie/comic/images";
        subSkillItem3.animationFile = "lottie/comic/data.json";
        subSkillItem3.sceneId = 1999;
        subSkillItem3.type = 4;
        skillItems.add(subSkillItem3);

        // Reorder or trim the cards depending on which skill page is shown
        switch (skillType) {
            // The default order is hairstyle, fix, age, comic; this case drops comic, giving
            // hairstyle, fix, age.
            case "native_three_hairstyle": {
                skillItems.remove(skillItems.size() - 1);
                break;
            }
            // Drops hairstyle, giving fix, age, comic.
            case "native_three_fix": {
                skillItems.remove(0);
                break;
            }
            // Takes comic, keeps a view of the first two items, then inserts comic at the view's
            // front. The insert writes through to the backing list, so the result reads comic,
            // hairstyle, fix.
            case "native_three_comic": {
                SkillItem idphotoTemplate = skillItems.get(skillItems.size() - 1);
                skillItems = skillItems.subList(0, 2);
                skillItems.add(0, idphotoTemplate);
                break;
            }
            // Keeps the view over age and comic and appends hairstyle through it, giving age,
            // comic, hairstyle.
            case "native_three_age": {
                SkillItem vipIcon = skillItems.get(0);
                skillItems = skillItems.subList(2, skillItems.size());
                skillItems.add(vipIcon);
                break;
            }
        }

        // Any other key leaves all four items, and this fragment reads only the first three.
        return skillItems;
    }

    @Override
    public void initListener() {
        super.initListener();
        // These layouts are assigned in bindMainSkill and initSubSkills, so this expects initData
        // to have run already.
        QfqFunctionUtil.setClickEvent(skillLayout, this::onVipIconClick);
        QfqFunctionUtil.setClickEvent(subSkillLayout1, this::openIdPhotoTemplate);
        QfqFunctionUtil.setClickEvent(subSkillLayout2, this::openPhotoFrameTemplate);
    }

    @Override
    public void initData() {
        super.initData();
        // The argument key is this class's simple name. If the argument is missing, skillType is
        // null and the switch in loadSkillItems throws a NullPointerException.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // Items must exist before binding, since both bind steps index into skillItems.
        skillItems = loadSkillItems();

        bindMainSkill();
        initSubSkills();
    }

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }
}
