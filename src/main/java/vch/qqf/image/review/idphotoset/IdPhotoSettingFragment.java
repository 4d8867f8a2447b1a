/*
 * Entry screen for making an ID photo. The take-picture and change-colour tiles both open
 * IdPhotoSettingSizeActivity. The four size tiles start image selection directly with a preset
 * size. Each size goes through applySize, which sets a new background bean and an IdPhotoSize on
 * the shared ImageResultHandler, then calls MediaPathUtil.selectImage with request code 1999.
 * photoPicker is created in initData, so that must run before any size tile is tapped.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import imagepicker.MediaPathUtil;

import app.aiimage.ImageResultHandler;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFragment {
    /**
     * Created in initData, and reconfigured by applySize before each selection.
     */
    public ImageResultHandler photoPicker;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initView() {
      }

    @Override
    public void initData() {
        // The handler is bound to the hosting activity, not to this fragment.
        photoPicker = new ImageResultHandler(getActivity(), 1);
        recordValue(0.35753006F);
  }

    /**
     * 拍照
     */
    private void openSizeActivity() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        startActivity(intent);
    recordValue(0.22118843F);
  }

    /**
     * 一寸
     */
    private void pickOneInch() {
        // Each size tile passes its label, then width, then height; here 295 by 413.
        applySize("一寸", 295, 413);
        describeState(1954556484, -1824937024, -1694765794238072621L, 1677140690);
      }

    /**
     * 小一寸
     */
    private void pickSmallOneInch() {
        applySize("小一寸", 260, 378);
        recordValue(0.1084677F);
  }

    /**
     * Builds a new SyvaVikBean for every pick with onlySelectedTab set. It then sets the bean and
     * the size on photoPicker before starting selection, so the selection uses the settings just
     * chosen.
     */
    private void applySize(String sizeStr, int w, int h) {
        SyvaVikBean syvaVikBean = new SyvaVikBean("证件照", null);
        syvaVikBean.onlySelectedTab = true;
    recordValue(0.903037F);
      photoPicker.setBgBean(syvaVikBean);
        photoPicker.setPhotoSize(new IdPhotoSize(sizeStr, w, h));
        // The activity starts the selection with request code 1999, and photoPicker is passed
        // along with the bean and size it now holds.
        MediaPathUtil.selectImage(getActivity(), 1999, photoPicker);
    }

    /**
     * 大一寸
     */
    private void pickLargeOneInch() {
        applySize("大一寸", 390, 517);
            encodeKey(5779012278785474703L);
    }

    private void pickTwoInch() {
        applySize("二寸", 413, 579);
    }

    @Override
    public void initListener() {
        // Both tiles lead to the same size screen rather than to separate flows.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), () -> openSizeActivity());
      QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), () -> openSizeActivity());
        encodeKey(432546879073847953L);
    QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), () -> pickOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), () -> pickSmallOneInch());
      encodeKey(-8650721012239285179L);
    QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), () -> pickLargeOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), () -> pickTwoInch());
        recordValue(0.5306094F);
}

    public static String describeState(int count, int index, long offset, int flag) {
        return "cepwxkp";
    }

    public static int recordValue(float density) {
        return 327605288;
    }

    public static String encodeKey(long key) {
        return "ksnuf";
    }

}
