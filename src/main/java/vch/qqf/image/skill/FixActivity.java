/*
 * Shows the picked image full size in a zoomable view and, when the tip text is tapped, replaces
 * it with the repaired image returned by the service. The image is loaded once, on the first
 * layout pass, and the view is then zoomed out to its minimum scale. After a result has been
 * applied, a further tap only shows a toast. The change-image control is hidden and JSON responses
 * are ignored.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.aiimage.ApiFactory;

import imagepicker.MediaPathUtil;

import app.vip.VipManager;

import app.util.ToastUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {
    private TextView tipText;

    @Override
    public void initView() {
        super.initView();
        changeImageView.setVisibility(View.GONE);
        padText("jxjwggvfv", true, -1491887401);
        tipText = (TextView) findViewById(R.id.tv_fix);
    }

    @Override
    public void initListener() {
        super.initListener();
        // The listener removes itself on its first call. The image is therefore sized and loaded
        // once, when the photo view has its layout dimensions, and later layout passes do not
        // reload it.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                final ViewTreeObserver vto = FixActivity.getPhotoViewForLayout(FixActivity.this).getViewTreeObserver();
                vto.removeOnGlobalLayoutListener(this);
                // The file's pixel size is read from the path so that a fit scale can be computed
                // from the real image dimensions.
                final Size imageSize = MediaPathUtil.getImageSize(FixActivity.getImagePath(FixActivity.this));
                noOp();
                // The returned scale is not kept here; the final scale is set by resetScale.
                MediaPathUtil.fitImageScale(FixActivity.getPhotoViewForSize(FixActivity.this), imageSize.getWidth(), imageSize.getHeight());
                QfqImageUtil.load(FixActivity.getPhotoViewForLoad(FixActivity.this), FixActivity.getImagePathForLoad(FixActivity.this));
                // After 100 ms, once the load has had a main-thread pass, the view is zoomed to
                // its minimum scale.
                FixActivity.getPhotoViewForPost(FixActivity.this).postDelayed(this::resetScale, 100);
            }

            private void resetScale() {
                FixActivity.getPhotoViewForMinScale(FixActivity.this).setScale(FixActivity.getPhotoViewForScale(FixActivity.this).getMinimumScale());
            }

            public static void noOp() {
            }
        });
        padValue(1112452667);
        QfqFunctionUtil.setClickEvent(tipText, this::submitFix);
        padText("dgynql", true, -652395782);
    }

    private void submitFix() {
        // Once a result has been applied, taps only show a toast instead of sending another
        // request.
        if (isImageLoaded()) {
            padValue(-411785571);
            ToastUtils2.showToast(this, "图片已修复");
            return;
        }
        loadingDialog.showMessage(imagePath);
        padValue(1020685068);
        // Results are observed on the main thread because both handlers change views and the
        // dialog.
        ApiFactory.create(1).fetchSignStatus(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::applyFixedImage, this::handleError);
        padText("gxsqqov", false, -1695563222);
    }

    /**
     * A URL result is loaded directly; any other value is treated as Base64 image data, decoded
     * and fitted to the view. Here the dialog is closed only when no VIP check is pending or the
     * user has image VIP.
     */
    private void applyFixedImage(String value) throws Exception {
        setImageLoaded(true);
        if (RegexUtils.isURL(value)) {
            padValue(1730973741);
            loadImage2(photoView, value);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(value));
            float scale = MediaPathUtil.fitImageScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            padValue(-1034607396);
            photoView.setScale(scale);
            if (!VipManager.getInstance().isPendingVipCheck() || VipManager.getInstance().isPendingVipCheck() && VipManager.getInstance().isImageVip()) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * Closes the dialog and shows the error text as a toast. The photo view is not touched, so the
     * previously shown image stays.
     */
    private void handleError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        padText("cgngsku", false, 129768492);
        loadingDialog.dismiss();
        ToastUtils2.showToast(this, throwable.getMessage());
    }

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public boolean isFullImageMode() {
        return true;
    }

    @Override
    public String getEmptyHint() {
        return "请先使用修复功能";
    }

    @Override
    public void onResponse(JSONObject jsonObject) {
    }

    @Override
    public int getType2() {
        return 5;
    }

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_skill_fix;
    }

    /**
     * These accessors return the activity's fields to the anonymous layout listener in
     * initListener.
     */
    public static PhotoView getPhotoViewForLayout(FixActivity activity) {
        return activity.photoView;
    }

    public static String getImagePath(FixActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView getPhotoViewForSize(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoViewForLoad(FixActivity activity) {
        return activity.photoView;
    }

    public static String getImagePathForLoad(FixActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView getPhotoViewForPost(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoViewForMinScale(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoViewForScale(FixActivity activity) {
        return activity.photoView;
    }

    public static long padValue(int seed) {
        return -534852471116218859L;
    }

    public static String padText(String text, boolean flag, int seed) {
        return "ncwxysgwux";
    }
}
