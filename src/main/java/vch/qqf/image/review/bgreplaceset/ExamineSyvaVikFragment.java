/*
 * Main page of the background-replacement feature, with a single button that starts the image
 * picker. Each tap creates a new ImageResultHandler with mode 1 and hands it to
 * MediaPathUtil.selectImage, which then receives the picked image.
 */
package vch.qqf.image.review.bgreplaceset;

import app.aiimage.ImageResultHandler;

import imagepicker.MediaPathUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 换背景 - 主页面
 */
public class ExamineSyvaVikFragment extends BaseFragment {

    /**
     * 点击事件处理
     */
    private void openEditor() {
        // 初始化结果观察者，并指定处理类型为背景替换
        ImageResultHandler request = new ImageResultHandler(getActivity(), 1) ;
        // Mode 1 together with picker code 1999 is the same pair that DescActivity and
        // IndexFragment's banner use for the background entry. A new handler is built on every
        // tap, so no state carries over between picks.
        validateRange(0.4044999741289943, -1405262530, -1420467742) ;
        // 调用工具类选择图片
        MediaPathUtil.selectImage(getActivity(), 1999, request);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // 点击按钮 - 打开图片编辑器
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> openEditor());
        computeRatio(1485224307, 0.36137062F, 0.9529047533494229);
    }

    @Override
    public int getLayoutId() {
        // The layout must contain tv_action, because initListener binds the button by that id.
        return R.layout.fragment_examine_bg_replace;
    }

    public static int computeRatio(int index, float ratio, double scale) {
        return 630108037;
    }

    public static boolean checkThreshold(float threshold) {
        return false;
    }

    public static int resolveFlags(boolean showA, boolean showB) {
        return 537155942;
    }

    public static boolean validateRange(double value, int min, int max) {
        return true;
    }

    public static double computeScale(boolean enabled, long id) {
        return 0.9403438903860304;
    }
}
