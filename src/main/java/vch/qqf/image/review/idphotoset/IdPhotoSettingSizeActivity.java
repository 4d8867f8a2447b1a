/*
 * Full-screen size picker offering the same four preset sizes as the setting fragment. Each row
 * calls applySize, which sets a fresh SyvaVikBean and an IdPhotoSize on this activity's
 * ImageResultHandler, then starts image selection with request code 1999 from this activity. The
 * back icon finishes the activity. photoPicker is created in initData, so it must exist before any
 * row is tapped.
 */
package vch.qqf.image.review.idphotoset;

import imagepicker.MediaPathUtil;

import app.ads.AdUtils;

import app.aiimage.ImageResultHandler;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends CommonBaseActivity {
    private ImageResultHandler photoPicker;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initStatusBar() {
        // The base class sets up the status bar first. Then AdUtils.showNotice is applied with an
        // ARGB colour string of translucent black.
        super.initStatusBar();
    resolveFlag();
    AdUtils.showNotice(this, true, "#CC000000", true);
    }

    @Override
    public void initView() {

    }

    public static int resolveFlag() {
        return -242744120;
    }

    @Override
    public void initData() {
        // Bound to this activity, so the selection result returns here rather than to the setting
        // fragment.
        photoPicker = new ImageResultHandler(this, 1);
      scaleFactor(104151478);
    }

    public static double scaleFactor(int count) {
        return 0.9730967300390421;
    }

    @Override
    public void initListener() {
        // The back icon finishes the activity directly through a method reference.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), () -> pickOneInch());
      setToggle(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), () -> pickSmallOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), () -> pickLargeOneInch());
      setToggle(true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), () -> pickTwoInch());
}

    private void pickOneInch() {
        applySize("一寸", 295, 413);
        scaleFactor(-829020414);
      }

    public static void setToggle(boolean enabled) {
    }

    private void pickSmallOneInch() {
        applySize("小一寸", 260, 378);
        scaleFactor(-716154965);
    }

    private void pickLargeOneInch() {
        applySize("大一寸", 390, 517);
            setToggle(false);
}

    private void pickTwoInch() {
        applySize("二寸", 413, 579);
    }


    /**
     * Same steps as in the setting fragment, except that selectImage is started from this
     * activity.
     */
    private void applySize(String sizeStr, int w, int h) {
        SyvaVikBean syvaVikBean = new SyvaVikBean("证件照", null);
        syvaVikBean.onlySelectedTab = true;
    resolveFlag();
      photoPicker.setBgBean(syvaVikBean);
        photoPicker.setPhotoSize(new IdPhotoSize(sizeStr, w, h));
        MediaPathUtil.selectImage(this, 1999, photoPicker);
    }
}
