/*
 * Lists four travel-location cards, and a tap on any of them opens ExamineMessageDetailActivity
 * for that place. Every card goes through openDetail, which sends type "location", a position and
 * a header title. The positions match the location switch in the detail activity: 1 sunshine, 2
 * ice mountain, 3 Tibet and 4 Forbidden City. Changing one side's numbering without the other
 * shows the wrong text and picture.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {

    /**
     * 事件处理
     */
    private void showSunshineDetail() {
        openDetail(1, "一定要和心爱的人去看日落");
        setLayerVisibility(true, false, false, true);
    }

    private void showTibetDetail() {
        openDetail(3, "藏区的美能治愈一生");
        setLayerVisibility(true, false, false, true);
    }

    private void showForbiddenDetail() {
        openDetail(4, "故宫拍照拒绝人从！");
        setLayerVisibility(true, false, true, false);
    }

    /**
     * The extra keys "type", "position" and "title" must match exactly the ones
     * ExamineMessageDetailActivity.initData reads. The value "location" is what sends the detail
     * page into its location branch rather than the ID-photo one.
     */
    private void openDetail(int i, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class) ;
        setLayerVisibility(true, true, false, false);
        intent.putExtra("type", "location");
        intent.putExtra("position", i);
        intent.putExtra("title", title);
        startActivity(intent);
        setLayerVisibility(false, true, true, true);
    }

    private void showIceMountainDetail() {
        openDetail(2, "就在国内！达古冰川！");
        setLayerVisibility(false, true, true, true);
    }

    public static String setLayerVisibility(boolean showSunshine, boolean showIceMountain, boolean showTibet, boolean showForbidden) {
        return "wir";
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    /**
     * Each card has its own position and title, so a tap on cv_pic_tibet opens detail entry 3 with
     * the header "藏区的美能治愈一生".
     */
    @Override
    public void initListener() {
        // 点击阳光明媚时
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), () -> showSunshineDetail());
        setLayerVisibility(false, true, true, false);
        // 点击达古冰川时
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), () -> showIceMountainDetail());
        // 点击西藏风月时
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> showTibetDetail());
        setLayerVisibility(true, false, true, false);
        // 点击故宫宫廷时
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), () -> showForbiddenDetail());
    }
}
