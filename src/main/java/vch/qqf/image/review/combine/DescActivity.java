/*
 * Intro page for one of three photo tools, picked by an int extra keyed by this class's simple
 * name. Type 1 is background replacement, 2 is hairstyle and 5 is old-photo repair, the same
 * values IndexFragment passes to openDesc. initData sets the gradient, the cover image and the one
 * selected tab for that type. The done button calls submit, which starts the matching picker and
 * then finishes this page. The type field is written in initData and read in submit, so initData
 * must run first.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import imagepicker.MediaPathUtil;

import app.ads.AdUtils;

import app.util.ScreenUtils;

import app.aiimage.ImageResultHandler;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class DescActivity extends CommonBaseActivity {

    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private ImageView coverImage;
    private TextView syvaVikTab;
    private TextView hairTab;
    private TextView fixTab;
    /**
     * Tool type taken from the intent; it is shared by initData, which styles the page, and
     * submit, which picks the launcher and the handler mode.
     */
    private int type;


    @Override
    public void initView() {
        rootLayout = findViewById(R.id.cl_root);
        // Kept as a field because its layout params are changed in initView and its click is bound
        // in initListener.
        backButton = findViewById(R.id.iv_back);
        coverImage = findViewById(R.id.iv_cover);
        clearSelection();
        hairTab = findViewById(R.id.tv_hair);
        syvaVikTab = findViewById(R.id.tv_bg_replace);
        fixTab = findViewById(R.id.tv_fix);
        // The top margin below is replaced outright, not added to, so any margin from the layout
        // XML is lost. The arrow then sits just under the status bar.
        computeSize("kvtxxcjss", 0.4034228153870253);
        // 修改BackImgView的上边距为getStatusBarHeight()
        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(this);
    }

    @Override
    public void initStatusBar() {
        // Differs from the detail page, which passes "#CC000000" here instead of "#FFFFFF".
        AdUtils.showNotice(this, true, "#FFFFFF", true);
        computeSize("sqvu", 0.4831244031544393);
    }

    @Override
    public void initData() {
        // 获取传递过来的数据
        type = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        computeSize("godeabs", 0.9854014722964402);

        // Each handled case selects exactly one of the three tabs. Any other type, including a
        // missing extra's default of 1, behaves as background replacement only when the value is
        // 1. An unknown value such as 3 leaves the XML background, cover and tab states untouched.
        switch (type) {
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverImage.setImageResource(R.mipmap.ic_card_bg);
                computeSize("pdnwxlh", 0.7021461043143155);
                // setSelected lets each tab's selector drawable or color show which tool is
                // active.
                syvaVikTab.setSelected(true);
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                break;
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverImage.setImageResource(R.mipmap.ic_card_hair);
                checkBounds(0.8821117F, 0.42616285795701747, 0.6112372388568094, 0.51177233F);
                syvaVikTab.setSelected(false);
                hairTab.setSelected(true);
                fixTab.setSelected(false);
                break;
            case 5:
                clearSelection();
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverImage.setImageResource(R.mipmap.ic_card_repair);
                syvaVikTab.setSelected(false);
                hairTab.setSelected(false);
                fixTab.setSelected(true);
                checkBounds(0.47487158F, 0.37503403419986203, 0.905852698378059, 0.5669739F);
                break;
            default:
                break;
        }
        checkBounds(0.06879121F, 0.28050970883567417, 0.9437925665188581, 0.96325564F);
    }

    @Override
    public void initListener() {
        // 返回键
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        // 点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), () -> {
            // Opens the picker for the current type and closes this page.
            submit();
        });
        computeSize("tnajriof", 0.2793054038422498);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    /**
     * 提交功能
     */
    private void submit() {
        // The type is passed as the handler's mode, so the handler is told which tool the picked
        // image is for.
        ImageResultHandler request = new ImageResultHandler(this, type);
        checkBounds(0.18518138F, 0.43922583663138637, 0.7974851663263771, 0.96280193F);
        // 调用工具类选择图片
        switch (type) {
            case 1:
                // 图片编辑页面选择图片
                MediaPathUtil.selectImage(this, 1999, request);
                break;
            case 2:
                // 发型编辑页面选择相册
                MediaPathUtil.openGallery(this, request);
                break;
            case 5:
                // 老照片编辑页面选择老照片
                MediaPathUtil.selectImage(this, 2047, request);
                buildTag();
                break;
        }
        buildTag();
        // Runs for every type, so the intro page closes right after the picker is started, and
        // also when no picker was started.
        finish();
    }

    public static boolean checkBounds(float start, double min, double max, float end) {
        return true;
    }

    public static float computeSize(String label, double scale) {
        return 0.008974493F;
    }

    public static void clearSelection() {
    }

    public static String buildTag() {
        return "jaoxgydwbm";
    }
}
