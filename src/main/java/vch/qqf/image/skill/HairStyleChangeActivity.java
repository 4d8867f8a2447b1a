/*
 * Hair-style skill screen (type 2) built on BaseSkillActivity: the base request's JSON is parsed
 * into an ImageResponse of SyvaVikBean and handed to the menu, and picking a menu item shows its
 * thumbnail in the edit view's overlay image and marks the page as having an image. The user's
 * photo goes into the edit view's PhotoView only after the edit view has been laid out, because
 * the zoom levels are computed from the view's measured size. Choosing another photo from the
 * gallery replaces imagePath and repeats that same sizing-and-loading path.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import imagepicker.MediaPathUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

/**
 * desc ： 女生 - 换发型（Type=2）
 */
public class HairStyleChangeActivity extends BaseSkillActivity {
    /**
     * Bound in initView, so it is null until then; initListener and onResponse both rely on that
     * order.
     */
    private MenuView menuView;

    /**
     * 加载框点击取消
     */
    private void onLoadingCancel(DialogInterface dialog) {
        // Clearing the flag makes a later preview click show the empty hint instead of capturing.
        setImageLoaded(false);
    }

    /**
     * 根据View与图片的宽高计算PV的缩放倍数
     */
    private float fitImageScale(PhotoView view, int imageWidth, int imageHeight) {
        // Before layout these are 0, which is why applyImage is only triggered from the
        // global-layout callback.
        int width = view.getWidth();
        int height = view.getHeight();
        float scale = 1.0F;
        float viewWidth = width * 1.0F;
        float imageWidthF = imageWidth;
        float heightRatio = height * 1.0F / imageHeight;
        // True when the image, fitted to the view's height, is narrower than the view. Example:
        // view 1080x1000, image 500x1000 gives heightRatio 1.0, and 1080/500 = 2.16 > 1.0, so the
        // fitted width stays 500 and scale becomes 2.16.
        if (viewWidth / imageWidthF > heightRatio) {
            imageWidth = (int) (imageWidthF * heightRatio + 0.5F);
            // Zooms just enough for the height-fitted image to fill the view's width, never below
            // 1. Otherwise scale stays 1.0, e.g. view 1080x1920 with a square 1000 image.
            scale = Math.max(viewWidth / imageWidth, 1.0F);
            imageHeight = height;
        }
        // Minimum, medium and maximum zoom, e.g. 2.16, 3.78 and 6.48 for the example above; the
        // base loader later resets the view to this minimum.
        view.setScaleLevels(scale, 1.75F * scale, 3.0F * scale);
        String message = " getImageFullScale()>> View宽高：(" + width + ", " + height
                + ") 图片宽高：(" + imageWidth + ", " + imageHeight + ") 缩放倍数：" + scale;
        return scale;
    }

    /**
     * 点击『换图』-> 系统相册选择
     */
    private void openImagePicker() {
        MediaPathUtil.openGallery(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used.
                String path = MediaPathUtil.getRealPath2(HairStyleChangeActivity.this, result.get(0));
                // An unresolved path leaves the current image unchanged.
                if (TextUtils.isEmpty(path)) {
                    return;
                }

                setImagePath(HairStyleChangeActivity.this, path);
                reloadImage(HairStyleChangeActivity.this);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Static helpers let the anonymous listeners reach the activity's fields and private methods.
     */
    public static String setImagePath(HairStyleChangeActivity activity, String path) {
        activity.imagePath = path;
        return path;
    }

    public static void reloadImage(HairStyleChangeActivity activity) {
        activity.applyImage();
    }

    public static NewEditableImageView getEditView(HairStyleChangeActivity activity) {
        return activity.editView;
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public boolean isFullImageMode() {
        return false;
    }

    @Override
    public int getType2() {
        return 2;
    }

    @Override
    public String getEmptyHint() {
        return "请先选择发型";
    }

    @Override
    public void initView() {
        super.initView();
        menuView = findViewById(R.id.mv_image);
        // Tells the menu it belongs to type 2, matching getType2.
        menuView.setType(2);
        editView.setImageMode(false);
    }

    @Override
    public void onResponse(JSONObject response) {
        String json = response.toString();
        TypeToken<ImageResponse<SyvaVikBean>> typeToken = new TypeToken<ImageResponse<SyvaVikBean>>() {
        };
        // The result is used as a raw ImageResponse, and null is passed as the menu's second
        // argument.
        ImageResponse imageResponse = (ImageResponse) QfqStringUtil.fromJson(json, typeToken.getType());
        menuView.setData(imageResponse, null);
    }

    @Override
    public void initListener() {
        super.initListener();
        // 编辑View完成布局后移除监听并加载图片
        editView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on the first call so the image is sized and loaded only once, not on
                // every later layout pass.
                getEditView(HairStyleChangeActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                reloadImage(HairStyleChangeActivity.this);
            }
        });
        // 换图片
        QfqFunctionUtil.setClickEvent(changeImageView, () -> openImagePicker());
        // 加载框点击取消
        editView.setOnCancelListener(dialog -> onLoadingCancel(dialog));
        // A selection always succeeds and returns true.
        menuView.setOnItemSelectedListener((item) -> onFaceSelected(item));
    }

    /**
     * 选中某项发型 -> 将其缩略图加载到编辑View
     */
    private boolean onFaceSelected(FaceBodyBean item) {
        setImageLoaded(true);
        editView.setEditViewVisibility(View.VISIBLE);
        // The thumbnail goes to the edit view's overlay image, while the user's photo stays in its
        // PhotoView.
        loadImage2(editView.getImageView(), item.getAvifThumbnail());
        return true;
    }

    /**
     * 根据图片宽高设置PV缩放倍数，然后使用PV加载图片
     */
    private void applyImage() {
        // The size read from the file drives the zoom levels, which must be set before Glide loads
        // into the PhotoView.
        Size size = MediaPathUtil.getImageSize(imagePath);
        fitImageScale(editView.getPvImage(), size.getWidth(), size.getHeight());
        loadImage2(editView.getPvImage(), imagePath);
    }
}
